package app.base.kit.android.core.ui;

import androidx.databinding.ViewDataBinding;

/**
 * The binding fragment (BindingFragment) under the name the cleaning page uses.
 */
public abstract class BaseBindingFragment<T extends ViewDataBinding> extends app.ui.base.binding.core.fragment.BindingFragment<T> {
}
