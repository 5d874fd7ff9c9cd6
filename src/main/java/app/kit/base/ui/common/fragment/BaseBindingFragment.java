package app.kit.base.ui.common.fragment;

import androidx.databinding.ViewDataBinding;

/**
 * The binding fragment (BindingFragment) under the name the ad page uses.
 */
public abstract class BaseBindingFragment<T extends ViewDataBinding> extends app.ui.base.binding.core.fragment.BindingFragment<T> {
}
