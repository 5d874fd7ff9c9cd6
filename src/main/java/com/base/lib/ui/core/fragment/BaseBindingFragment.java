package com.base.lib.ui.core.fragment;

import androidx.databinding.ViewDataBinding;

/**
 * The binding fragment (BindingFragment) under the name the after-scene page uses.
 */
public abstract class BaseBindingFragment<T extends ViewDataBinding> extends app.ui.base.binding.core.fragment.BindingFragment<T> {
}
