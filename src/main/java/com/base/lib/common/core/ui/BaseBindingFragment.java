package com.base.lib.common.core.ui;

import androidx.databinding.ViewDataBinding;

/**
 * The binding fragment (BindingFragment) under the name the hotspot header uses.
 */
public abstract class BaseBindingFragment<T extends ViewDataBinding> extends app.ui.base.binding.core.fragment.BindingFragment<T> {
}
