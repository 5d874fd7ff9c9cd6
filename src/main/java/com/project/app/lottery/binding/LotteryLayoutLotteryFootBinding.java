package com.project.app.lottery.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding4.ViewOnlyBinding;

/** Binding of layout lottery_layout_lottery_foot (no views named). */
public class LotteryLayoutLotteryFootBinding extends ViewOnlyBinding {
    public LotteryLayoutLotteryFootBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
