package com.app.core.scratchers.databinding;

import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.app.core.game.viewmodel.ScratchersViewModel;
import com.mc.cpyr.lib_common.widgets.marqueeview.MarqueeView;

import app.ui.binding4.ViewOnlyBinding;
import app.wifi.R;

/** The scratch card's content binding (layout scratch_layout_scratchers): the views the scratch page looks up. */
public abstract class LayoutScratchersBinding extends ViewOnlyBinding {
    public final AppCompatImageButton scratchButton;
    public final LottieAnimationView scratchLottie;
    public final ConstraintLayout scratchLayout;
    public final AppCompatImageView coinImage;
    public final CheckBox autoScratchCheck;
    public final MarqueeView marqueeView;
    public ScratchersViewModel viewModel;

    protected LayoutScratchersBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.scratchButton = root.findViewById(R.id.scratchButton);
        this.scratchLottie = root.findViewById(R.id.scratchLottie);
        this.scratchLayout = root.findViewById(R.id.scratchLayout);
        this.coinImage = root.findViewById(R.id.coinImage);
        this.autoScratchCheck = root.findViewById(R.id.autoScratchCheck);
        this.marqueeView = root.findViewById(R.id.marqueeView);
    }

    public final void setViewModel(ScratchersViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final ScratchersViewModel getViewModel() {
        return viewModel;
    }
}
