package com.common.base.ui.binding.fragment;

import androidx.databinding.ViewDataBinding;

/**
 * The binding fragment (BindingFragment) under the name the tab container uses.
 */
public abstract class BaseBindingFragment<T extends ViewDataBinding> extends app.ui.base.binding.core.fragment.BindingFragment<T> {
}
