package com.mc.cpyr.lib_common.dialog.vest;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.alibaba.android.arouter.facade.annotation.Route;

import app.animation.transition.AppInfo;
import app.animation.transition.SpanFormatter;
import app.lottery.ui.BaseDialogFragment;
import app.settings.EventLogger;
import app.ui.ViewAnimator;
import app.ui.binding.WithdrawCashBinding;

import base.core.util.ScreenSize;
import base.core.util.context.AppContext;

import codec.strings.StringDecoderA;
import codec.strings.StringDecoderB;

import display.DensityUtil;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

@Route(path = "/cornucopia/fmt/withdraw")
public final class WithdrawCashDialog extends BaseDialogFragment<WithdrawCashBinding> {
    public float currentAmount;

    public float targetAmount;

    public HashMap _$_findViewCache;

    // Decoded once at class load; the results are not kept.
    static {
        StringDecoderA.decode(new byte[]{}, 231);
        StringDecoderA.decode(new byte[]{}, 216);
        StringDecoderB.decode(new byte[]{}, 25);
    }

    public static final class WithdrawCashDialogCompanion {
    }

    @Override
    public void clearCachedViews() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public int getThemeResId() {
        return ScreenSize.INSTANCE.getHeight() - DensityUtil.dpToPx(AppContext.getContext(), 74);
    }

    @Override
    public WithdrawCashBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, StringDecoderB.decode(new byte[]{}, 81));
        WithdrawCashBinding inflate = WithdrawCashBinding.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, StringDecoderB.decode(new byte[]{}, 146));
        return inflate;
    }

    public final void showTargetAmount(float amount) {
        String valueOf = String.valueOf((int) amount);
        String str = StringDecoderB.decode(new byte[]{}, 171) + valueOf + StringDecoderB.decode(new byte[]{}, 155);
        TextView textView = getBinding().D;
        Intrinsics.checkNotNullExpressionValue(textView, StringDecoderB.decode(new byte[]{}, 128));
        textView.setText(SpanFormatter.INSTANCE.styleFirst(str, valueOf, 63, Color.parseColor(StringDecoderB.decode(new byte[]{}, 198)), false));
    }

    public final void setupWithdrawButton(float current, float target) {
        Button button;
        String text;
        if (current >= target) {
            button = getBinding().C;
            Intrinsics.checkNotNullExpressionValue(button, StringDecoderB.decode(new byte[]{}, 188));
            text = StringDecoderB.decode(new byte[]{}, 57);
        } else {
            button = getBinding().C;
            Intrinsics.checkNotNullExpressionValue(button, StringDecoderB.decode(new byte[]{}, 156));
            text = StringDecoderB.decode(new byte[]{}, 238);
        }
        button.setText(text);
        AppCompatButton appCompatButton = getBinding().C;
        Intrinsics.checkNotNullExpressionValue(appCompatButton, StringDecoderA.decode(new byte[]{}, 162));
        ViewAnimator.animate$default(appCompatButton, this, 0.0f, 0.0f, 0L, 14, null);
        getBinding().C.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                String expected = StringDecoderA.decode(new byte[]{}, 70);
                Button clicked = WithdrawCashDialog.this.getBinding().C;
                Intrinsics.checkNotNullExpressionValue(clicked, StringDecoderB.decode(new byte[]{}, 116));
                // The comparison result is not used; the dialog closes either way.
                Intrinsics.areEqual(expected, clicked.getText());
                EventLogger.INSTANCE.logEventLowerB();
                WithdrawCashDialog.this.dismiss();
            }
        });
    }

    public final void afterSetup() {
    }

    public final void readArguments() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            this.currentAmount = arguments.getFloat(StringDecoderB.decode(new byte[]{}, 164));
            this.targetAmount = arguments.getFloat(StringDecoderB.decode(new byte[]{}, 97));
        }
    }

    public final void showAppHint() {
        String str = StringDecoderA.decode(new byte[]{}, 140) + AppInfo.INSTANCE.getAppName() + StringDecoderB.decode(new byte[]{}, 205);
        TextView textView = getBinding().F;
        Intrinsics.checkNotNullExpressionValue(textView, StringDecoderA.decode(new byte[]{}, 196));
        textView.setText(str);
    }

    public final void setupViews() {
        showTargetAmount(this.targetAmount);
        showAppHint();
        setupWithdrawButton(this.currentAmount, this.targetAmount);
        getBinding().B.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                EventLogger.INSTANCE.logEventLowerA();
                WithdrawCashDialog.this.dismiss();
            }
        });
        getBinding().E.setMMoney(this.currentAmount);
        getBinding().E.setMMax((int) this.targetAmount);
    }

    @Override
    public Drawable getBackgroundDrawable() {
        return new ColorDrawable(0);
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        EventLogger.INSTANCE.logEventLowerC();
        readArguments();
        setupViews();
        afterSetup();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearCachedViews();
    }
}
