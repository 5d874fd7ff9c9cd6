package com.mc.cpyr.module_lottery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;

import com.mc.cpyr.module_lottery.mvvm.viewmodel.LotteryViewModel;
import com.project.app.lottery.binding.LotteryLayoutLotteryBinding;

import app.ui.binding4.ViewOnlyBinding;
import app.wifi.R;

/**
 * The lottery page's binding (layout lottery_fragment_dial): the header card container, the cornucopia, the
 * pointer, the included wheel content, and the page's view model (the layout binds nothing from it).
 */
public abstract class LotteryFragmentBinding extends ViewOnlyBinding {
    public final FrameLayout cardContainer;
    public final RelativeLayout cornucopia;
    public final AppCompatImageView pointer;
    public final LotteryLayoutLotteryBinding content;
    public LotteryViewModel viewModel;

    protected LotteryFragmentBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.cardContainer = root.findViewById(R.id.cardContainer);
        this.cornucopia = root.findViewById(R.id.cornucopia);
        this.pointer = root.findViewById(R.id.pointer);
        this.content = new LotteryLayoutLotteryBinding(bindingComponent, root.findViewById(R.id.content));
    }

    public final void setViewModel(LotteryViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final LotteryViewModel getViewModel() {
        return viewModel;
    }

    public static LotteryFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.lottery_fragment_dial, parent, attachToParent);
    }
}
