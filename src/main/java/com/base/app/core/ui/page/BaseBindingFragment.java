package com.base.app.core.ui.page;

import androidx.databinding.ViewDataBinding;

/**
 * The binding fragment (BindingFragment) under the name the embedded web page uses.
 */
public abstract class BaseBindingFragment<T extends ViewDataBinding> extends app.ui.base.binding.core.fragment.BindingFragment<T> {
}
