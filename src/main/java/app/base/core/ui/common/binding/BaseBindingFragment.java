package app.base.core.ui.common.binding;

import androidx.databinding.ViewDataBinding;

/**
 * The binding fragment (BindingFragment) under the name the permission page uses.
 */
public abstract class BaseBindingFragment<T extends ViewDataBinding> extends app.ui.base.binding.core.fragment.BindingFragment<T> {
}
