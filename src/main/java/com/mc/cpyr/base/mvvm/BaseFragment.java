package com.mc.cpyr.base.mvvm;

import androidx.databinding.ViewDataBinding;

/**
 * The binding fragment (BindingFragment) under the name the lottery page uses.
 */
public abstract class BaseFragment<T extends ViewDataBinding> extends app.ui.base.binding.core.fragment.BindingFragment<T> {
}
