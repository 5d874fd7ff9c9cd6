package com.mc.cpyr.lib_common.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.codec.strings.runtime.decoder.StringDecoderA;
import app.codec.strings.runtime.decoder.StringDecoderB;
import app.res.ResourceIds;
import app.lib.common.res.Styleables;
import app.lib.common.res.ViewIds;
import app.tools.android.base.util.log.Logger;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CountDownCloseView extends ConstraintLayout {

    public CountDownTimer timer;

    public int countDownTime = 3;

    public AppCompatTextView timeText;

    public AppCompatImageView closeIcon;

    public CountDownCloseView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public CountDownCloseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, StringDecoderB.decode(new byte[]{}, 28));

        View view = View.inflate(context, ResourceIds.libcommmon_view_count_down_close, this);

        View timeText = view.findViewById(ViewIds.withdrawViewCloseTimeTv);
        Intrinsics.checkNotNullExpressionValue(timeText, StringDecoderB.decode(new byte[]{}, 97));
        this.timeText = (AppCompatTextView)timeText;

        View closeIcon = view.findViewById(ViewIds.withdrawViewCloseIv);
        Intrinsics.checkNotNullExpressionValue(closeIcon, StringDecoderA.decode(new byte[]{}, 205));
        this.closeIcon = (AppCompatImageView)closeIcon;


        TypedArray a = context.obtainStyledAttributes(attrs, Styleables.CountDownCloseView);
        countDownTime = a.getInteger(Styleables.CountDownCloseView_count_down_time,3);

        a.recycle();

        startCountDown();

    }

    // Applies default arguments: bit 2 drops the attributes, bit 4 resets the style attribute.
    public CountDownCloseView(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public static final int countDownTimeOf(CountDownCloseView view) {
        return view.countDownTime;
    }

    public static final Logger.LogRecord logOf(CountDownCloseView view) {
        return view.getLog();
    }

    public static final AppCompatImageView closeIconOf(CountDownCloseView view) {
        return view.closeIcon;
    }

    public static final AppCompatTextView timeTextOf(CountDownCloseView view) {
        return view.timeText;
    }

    public static final void updateCountDownTime(CountDownCloseView view, int countDownTime) {
        view.countDownTime = countDownTime;
    }

    private final Logger.LogRecord getLog() {
        Logger.LogRecord log = Logger.forTag(StringDecoderB.decode(new byte[]{}, 31));
        Intrinsics.checkNotNullExpressionValue(log, StringDecoderB.decode(new byte[]{}, 108));
        return log;
    }


    public final void cancelTimer() {
        if (timer != null) {
            timer.cancel();
        }

        timer = null;
    }

    public final void startCountDown() {
        setEnabled(false);
        timer = new CountDownTimer((countDownTime * 1000L), 1000) {

            public void onFinish() {
                CountDownCloseView.this.getLog().log(StringDecoderA.decode(new byte[]{}, 158));
                CountDownCloseView.this.timeText.setVisibility(View.GONE);
                CountDownCloseView.this.closeIcon.setVisibility(View.VISIBLE);
                this.cancel();
                CountDownCloseView.this.setEnabled(true);
            }

            public void onTick(long millisUntilFinished) {
                String prefix = StringDecoderA.decode(new byte[]{}, 214);
                CountDownCloseView.this.getLog().log(prefix + millisUntilFinished);
                CountDownCloseView.this.timeText.setText(String.valueOf(CountDownCloseView.this.countDownTime));
                --CountDownCloseView.this.countDownTime;
            }
        };
        if (timer != null) {
            timer.start();
        }
    }


}
