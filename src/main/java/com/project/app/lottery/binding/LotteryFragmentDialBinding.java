package com.project.app.lottery.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.mc.cpyr.module_lottery.databinding.LotteryFragmentBinding;

/** Binding of layout lottery_fragment_dial (the lottery module's mapper). */
public class LotteryFragmentDialBinding extends LotteryFragmentBinding {
    public LotteryFragmentDialBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
