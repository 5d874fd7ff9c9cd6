package com.mc.cpyr.module_scratchers.view.fragment;

import androidx.lifecycle.Observer;

import com.app.core.common.util.ToastUtils;

/** The scratch page's message observer: shows the model's message as a toast. */
public final class ScratchersFragment$initView$2 implements Observer<String> {
    public static final ScratchersFragment$initView$2 INSTANCE = new ScratchersFragment$initView$2();

    @Override
    public final void onChanged(String message) {
        ToastUtils.show$default(ToastUtils.INSTANCE, message, null, false, 6, null);
    }
}
