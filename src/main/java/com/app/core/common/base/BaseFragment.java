package com.app.core.common.base;

import androidx.databinding.ViewDataBinding;

/**
 * The binding fragment (BindingFragment) under the name the scratch-card page uses.
 */
public abstract class BaseFragment<T extends ViewDataBinding> extends app.ui.base.binding.core.fragment.BindingFragment<T> {
}
