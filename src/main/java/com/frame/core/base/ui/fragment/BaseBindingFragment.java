package com.frame.core.base.ui.fragment;

import androidx.databinding.ViewDataBinding;

/**
 * The binding fragment (BindingFragment) under the name the after-clean page uses.
 */
public abstract class BaseBindingFragment<T extends ViewDataBinding> extends app.ui.base.binding.core.fragment.BindingFragment<T> {
}
