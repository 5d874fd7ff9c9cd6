package com.mc.cpyr.lib_common.dialog.vest;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.LifecycleOwner;

import com.alibaba.android.arouter.facade.annotation.Route;

import kotlin.Unit;

import lib.base.core.common.utils.device.ScreenInfo;
import lib.base.core.common.utils.device.app.AppContext;
import lib.common.app.core.binding.RedPacketBinding;
import app.lottery.ui.BaseDialogFragment;
import app.range.table.SliderController;
import app.ui.ViewAnimator;
import app.animation.transition.SpanFormatter;
import app.animation.AnimationController;
import app.animation.AnimationFactory;
import app.animation.AnimationType;
import lib.text.codec.strings.impl.StringDecoder;
import lib.text.codec.strings.impl.TextDecoder;
import ui.screen.density.DensityUtils;

import java.util.HashMap;

@Route(path = "/libcommon/cornucopia/fm/red_packet_award/dialog")
public final class RedPacketDialog extends BaseDialogFragment<RedPacketBinding> {
    public float redAmount;
    public float progressMoney;
    public int maxProgress;
    public HashMap viewCache;

    static {
        StringDecoder.decode(new byte[]{}, 71);
        StringDecoder.decode(new byte[]{}, 172);
        StringDecoder.decode(new byte[]{}, 188);
        TextDecoder.decode(new byte[]{}, 218);
    }

    @Override
    public int getDialogWidth() {
        return ScreenInfo.Companion.getScreenWidth() - DensityUtils.dpToPx(AppContext.get(), 74);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearCachedViews();
    }

    public final void setupConfirmButton() {
        Button button = getBinding().actionButton;
        button.setText(TextDecoder.decode(new byte[]{}, 234));
        getBinding().actionButton.setOnClickListener(view -> {
            setResultCode(-2);
            dismiss();
        });
    }

    public final void readArguments() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            redAmount = bundle.getFloat(TextDecoder.decode(new byte[]{}, 64));
            progressMoney = bundle.getFloat(StringDecoder.decode(new byte[]{}, 202));
            maxProgress = bundle.getInt(StringDecoder.decode(new byte[]{}, 73));
        }
    }

    public final void initData() {}

    public final void showAmount(float amount) {
        if (amount == 0.0F) {
            TextView view = getBinding().amountTextView;
            view.setText(StringDecoder.decode(new byte[]{}, 236));
        } else {
            String formattedAmount = SliderController.Companion.getInstance().formatValue(amount);
            TextView view = getBinding().amountTextView;
            view.setText(SpanFormatter.instance.styleFirstSymbol(TextDecoder.decode(new byte[]{}, 156) + formattedAmount,
                    formattedAmount, 15,
                    Color.parseColor(TextDecoder.decode(new byte[]{}, 118))));
        }
    }

    public final void showMaxCount(int maxCount) {
        String maxText = "" + maxCount + StringDecoder.decode(new byte[]{}, 171);
        TextView view = getBinding().maxCountTextView;
        view.setText(maxText);
    }

    public final void showProgressAnimation(float money) {
        // 使用AnimationFactory创建动画控制器
        AnimationFactory factory = new AnimationFactory();
        LifecycleOwner owner = getViewLifecycleOwner();
        AnimationController animationController = factory.create(owner, AnimationType.NUMBER_ROLL, liveData -> {
            // 观察动画状态
            liveData.observe(getViewLifecycleOwner(), state -> {
                if (state.isCancelled()) {
                    TextView view = getBinding().counterTextView;
                    view.setText(SpanFormatter.instance.styleFirstString(state.getTag() + "", state.getTag(), 53,
                            Color.parseColor(StringDecoder.decode(new byte[]{}, 18)), false));
                }
            });
            return Unit.INSTANCE;
        });
        AppCompatTextView view = getBinding().counterTextView;
        // 启动动画，持续1000ms（1秒）
        animationController.startAnimation(view, 1000L, 66.01F, money);
    }

    public final void setupViews() {
        // 显示红包金额
        showAmount(redAmount);

        // 显示进度
        showProgressAnimation(progressMoney);

        showMaxCount(maxProgress);

        // 配置按钮
        setupConfirmButton();
        getBinding().closeButton.setOnClickListener(view -> {
            setResultCode(-2);
            dismiss();
        });
        AppCompatButton button = getBinding().actionButton;
        ViewAnimator.animate$default(button, this, 0.0F, 0.0F, 0L, 14, null);
        getBinding().progressView.setMMoney(progressMoney);
        getBinding().progressView.setMMax(maxProgress);
    }

    @Override
    public RedPacketBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return RedPacketBinding.inflate(inflater, container, false);
    }

    @Override
    public void onStop() {
        super.onStop();
        getBinding().progressView.stopAnimation();
    }

    @Override
    public void clearCachedViews() {
        HashMap map = viewCache;
        if (map != null) {
            map.clear();
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        readArguments();
        setupViews();
        initData();
    }

    @Override
    public Drawable getBackgroundDrawable() {
        return new ColorDrawable(Color.TRANSPARENT);
    }

    public static final class Companion {}
}
