package com.project.app.lottery.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.mc.cpyr.module_lottery.mvvm.view.widgets.ResidueDegreeView;

import app.ui.binding4.ViewOnlyBinding;
import app.wifi.R;

/** Binding of layout lottery_layout_lottery (the wheel: ad container, milestone grid, roll button, card, draws left). */
public class LotteryLayoutLotteryBinding extends ViewOnlyBinding {
    public final FrameLayout adContainer;
    public final RecyclerView awardGrid;
    public final AppCompatImageView rollButton;
    public final AppCompatImageView awardImage;
    public final ResidueDegreeView residueDegree;
    public final View emptyState;

    public LotteryLayoutLotteryBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.adContainer = root.findViewById(R.id.adContainer);
        this.awardGrid = root.findViewById(R.id.awardGrid);
        this.rollButton = root.findViewById(R.id.rollButton);
        this.awardImage = root.findViewById(R.id.awardImage);
        this.residueDegree = root.findViewById(R.id.residueDegree);
        this.emptyState = root.findViewById(R.id.emptyState);
    }
}
