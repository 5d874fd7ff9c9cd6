package com.vendor.sdk.app.base.ui;

import androidx.databinding.ViewDataBinding;

/**
 * The binding fragment (BindingFragment) under the name the Lottie step page uses.
 */
public abstract class BaseBindingFragment<T extends ViewDataBinding> extends app.ui.base.binding.core.fragment.BindingFragment<T> {
}
