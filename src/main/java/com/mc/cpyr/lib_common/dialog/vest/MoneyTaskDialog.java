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
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import com.alibaba.android.arouter.facade.annotation.Route;

import kotlin.Unit;

import lib.base.core.common.utils.device.ScreenInfo;
import lib.base.core.common.utils.device.app.AppContext;
import app.res.AppStringIds;
import app.ads.AdManager;
import lib.common.app.core.binding.MoneyTaskBinding;
import app.lottery.ui.BaseDialogFragment;
import app.settings.EventLogger;
import app.ui.ViewAnimator;
import app.animation.transition.EventReporter;
import app.animation.transition.ModeManager;
import app.animation.transition.SpanFormatter;
import lib.common.app.core.utils.StringAssets;
import f.m.b.d.a.result.model.AdErrors;
import lib.text.codec.strings.impl.StringDecoder;
import lib.text.codec.strings.impl.TextDecoder;
import ui.screen.density.DensityUtils;

import java.util.HashMap;
import java.util.Locale;

@Route(path = "/libcommon/cornucopia/fm/video/dialog")
public final class MoneyTaskDialog extends BaseDialogFragment<MoneyTaskBinding> {
    public float money;
    public float maxMoney;
    public HashMap viewCache;

    static {
        StringDecoder.decode(new byte[]{}, 38);
        StringDecoder.decode(new byte[]{}, 149);
        StringDecoder.decode(new byte[]{}, 39);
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
        button.setText(StringAssets.instance.getString(TextDecoder.decode(new byte[]{}, 13)));
        getBinding().actionButton.setOnClickListener(view -> {
            EventLogger.instance.logMoreRewardClick();
            // 显示激励广告
            AdManager adManager = AdManager.instance;
            String adKey = StringDecoder.decode(new byte[]{}, 32);
            FragmentActivity activity = requireActivity();
            adManager.showRewardVideo(adKey, activity, event -> {
                handleEvent(event);
                return Unit.INSTANCE;
            });
        });
    }

    public final void showMoney(float money) {
        String moneyText = String.format(Locale.getDefault(),
                TextDecoder.decode(new byte[]{}, 55), money);
        TextView view = getBinding().moneyTextView;
        view.setText(SpanFormatter.instance.styleFirstString(moneyText + "", moneyText, 63,
                Color.parseColor(StringDecoder.decode(new byte[]{}, 202)), false));
    }

    public final void readArguments() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            money = bundle.getFloat(TextDecoder.decode(new byte[]{}, 198));
            maxMoney = bundle.getFloat(TextDecoder.decode(new byte[]{}, 176));
        }
    }

    public final void initData() {}

    public final void showProgress(float money, float maxMoney) {
        String formattedMoney = String.format(Locale.getDefault(),
                TextDecoder.decode(new byte[]{}, 47),
                maxMoney >= money ? maxMoney - money : 0.0F);
        String maxText = String.valueOf((int) maxMoney);
        String textRaw = StringDecoder.decode(new byte[]{}, 164) + formattedMoney
                + TextDecoder.decode(new byte[]{}, 211)
                + maxText + "";
        TextView view = getBinding().progressTextView;
        view.setText(SpanFormatter.instance.highlightStrings(textRaw, new String[]{formattedMoney, maxText},
                Color.parseColor(StringDecoder.decode(new byte[]{}, 17))));
    }

    public final void setupViews() {
        EventLogger.instance.logMoneyTaskShow();
        // 显示奖励金额
        showMoney(money);

        // 显示进度和剩余金额
        showProgress(money, maxMoney);

        // 配置按钮
        setupConfirmButton();
        getBinding().closeButton.setOnClickListener(view -> {
            EventLogger.instance.logMoneyTaskClose();
            dismissAllowingStateLoss();
        });
        AppCompatButton button = getBinding().actionButton;
        LifecycleOwner owner = getViewLifecycleOwner();
        ViewAnimator.animate$default(button, owner, 0.0F, 0.0F, 0L, 14, null);
        getBinding().progressView.setMMoney(money);
        getBinding().progressView.setMMax((int) maxMoney);
    }

    @Override
    public MoneyTaskBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return MoneyTaskBinding.inflate(inflater, container, false);
    }

    public final void handleEvent(AdErrors event) {
        switch (event) {
            case REWARDED:
                EventLogger.instance.logRewardVideoComplete();
                ModeManager.instance.runWithMode(MoneyTaskActionHandler.INSTANCE);
                break;
            case CLOSED:
                setResultCode(-2);
                dismiss();
                break;
            case FAILED: {
                EventReporter reporter = EventReporter.instance;
                String message = getString(AppStringIds.get_award_err);
                EventReporter.report$default(reporter, message, getBinding().closeButton, false, 4, null);
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        getBinding().progressView.stopAnimation();
    }

    @Override
    public void clearCachedViews() {
        // 清理视图缓存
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
