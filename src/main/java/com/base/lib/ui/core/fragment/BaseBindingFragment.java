package com.base.lib.ui.core.fragment;

import androidx.databinding.ViewDataBinding;

/**
 * The binding fragment (BindingFragment) under the name the after-scene page uses. In this naming set the page is
 * set up through initView() alone: the page calls its own initData() from there, so it is not run again as a hook.
 */
public abstract class BaseBindingFragment<T extends ViewDataBinding> extends app.ui.base.binding.core.fragment.BindingFragment<T> {

    @Override
    public void j2() {
        initView();
    }
}
