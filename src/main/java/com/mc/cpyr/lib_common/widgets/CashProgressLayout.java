package com.mc.cpyr.lib_common.widgets;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.animation.ValueAnimator.AnimatorUpdateListener;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import app.codec.strings.runtime.decoder.StringDecoderA;
import app.codec.strings.runtime.decoder.StringDecoderB;
import app.res.ResourceIds;
import app.lib.common.res.Styleables;
import app.lib.common.res.binding.CashProgressBinding;
import app.range.table.SliderController;

import kotlin.jvm.internal.Intrinsics;

public final class CashProgressLayout extends RelativeLayout {

    static { StringDecoderB.decode(new byte[]{}, 126); }

    public float money;
    public int max = 100;
    public ValueAnimator animator;

    public CashProgressBinding binding;
    public ObservableField<Integer> progress = new ObservableField<Integer>(0);
    public ObservableField<String> maxText = new ObservableField<String>();
    public ObservableField<Integer> maxProgress = new ObservableField<Integer>(0);
    public ObservableField<Integer> mode = new ObservableField<Integer>(0);

    public CashProgressLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        Intrinsics.checkNotNullParameter(context, StringDecoderB.decode(new byte[]{}, 157));
    }

    public CashProgressLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, StringDecoderB.decode(new byte[]{}, 229));

        inflateBinding();

        TypedArray a = null;
        try {
            a = context.obtainStyledAttributes(attrs, Styleables.CashProgressLayout);
            mode.set(a.getInt(Styleables.CashProgressLayout_mode, 0));
        }catch (Exception e){
            e.printStackTrace();
        }finally {
            if (a != null) {
                a.recycle();
            }
        }
    }

    public final void inflateBinding() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        ViewDataBinding viewDataBinding =
                DataBindingUtil.inflate(inflater, ResourceIds.libcommon_layout_cash_progress, this, true);

        binding = (CashProgressBinding) viewDataBinding;
        binding.bindView(this);
    }


    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }



    public final void cancelAnimator() {
        if (animator != null) {
            animator.cancel();
        }

        animator = null;
    }

    // Bar width up to the value: the first bar covers 0..30, the second bar the rest.
    public final int computeOffset(int value) {
        int w = 0;
        if (value <= 30) {
            CashProgressBinding current = this.binding;
            if (this.binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoderA.decode(new byte[]{}, 235));
            }

            ProgressBar bar = current.firstProgressBar;
            Intrinsics.checkNotNullExpressionValue(bar, StringDecoderA.decode(new byte[]{}, 49));
            float width = bar.getWidth();
            current = this.binding;
            if (this.binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoderA.decode(new byte[]{}, 85));
            }

            bar = current.firstProgressBar;
            Intrinsics.checkNotNullExpressionValue(bar, StringDecoderB.decode(new byte[]{}, 202));
            w = (int)(width / (float)bar.getMax() * (float)value);
        } else {
            CashProgressBinding current = this.binding;
            if (this.binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoderB.decode(new byte[]{}, 50));
            }

            ProgressBar firstBar = current.firstProgressBar;
            Intrinsics.checkNotNullExpressionValue(firstBar, StringDecoderB.decode(new byte[]{}, 60));
            w = firstBar.getWidth();
            current = this.binding;
            if (this.binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoderA.decode(new byte[]{}, 238));
            }

            ProgressBar secondBar = current.secondProgressBar;
            Intrinsics.checkNotNullExpressionValue(secondBar, StringDecoderB.decode(new byte[]{}, 222));
            float secondWidth = secondBar.getWidth();
            current = this.binding;
            if (this.binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoderB.decode(new byte[]{}, 73));
            }

            secondBar = current.secondProgressBar;
            Intrinsics.checkNotNullExpressionValue(secondBar, StringDecoderA.decode(new byte[]{}, 251));
            w += (int)(secondWidth / (float)secondBar.getMax() * (float)(value - 30));
        }

        return w;
    }

    public final void animateProgress(int target) {
        if (animator != null) {
            animator.end();
        }

        if (target <= 0) {
            return;
        }

        animator = ValueAnimator.ofInt(new int[]{0, target});
        if (animator != null) {
            long duration = 1000;
            animator.setDuration(duration);
            TimeInterpolator interpolator = (TimeInterpolator)(new DecelerateInterpolator());
            animator.setInterpolator(interpolator);
            int count = 0;
            animator.setRepeatCount(count);
            AnimatorUpdateListener listener = (AnimatorUpdateListener)(new AnimatorUpdateListener() {
                public final void onAnimationUpdate(ValueAnimator it) {
                    Intrinsics.checkNotNullExpressionValue(it, StringDecoderB.decode(new byte[]{}, 211));
                    Object animatedValue = it.getAnimatedValue();
                    if (animatedValue == null) {
                        throw new NullPointerException(StringDecoderA.decode(new byte[]{}, 127));
                    } else {
                        int value = (Integer)animatedValue;
                        CashProgressLayout.this.getMProgress().set(value);
                        CashProgressLayout.moveLabel(CashProgressLayout.this, value);
                    }
                }
            });
            animator.addUpdateListener(listener);
            animator.start();
        }
    }

    // Centers the label over the end of the progress in window coordinates.
    public final void placeLabel(int value) {
        int[] location = new int[2];
        int[] arr = location;
        CashProgressBinding current = this.binding;
        if (this.binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoderA.decode(new byte[]{}, 173));
        }

        ProgressBar bar = current.firstProgressBar;
        bar.getLocationInWindow(arr);
        int offset = this.computeOffset(value);
        int labelCenter = arr[0] + offset;
        CashProgressBinding labelBinding = this.binding;
        if (this.binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoderB.decode(new byte[]{}, 122));
        }

        TextView label = labelBinding.progressLabel;
        Intrinsics.checkNotNullExpressionValue(label, StringDecoderB.decode(new byte[]{}, 32));
        int marginStart = labelCenter - label.getWidth() / 2;
        current = this.binding;
        if (this.binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoderA.decode(new byte[]{}, 93));
        }

        label = current.progressLabel;
        Intrinsics.checkNotNullExpressionValue(label, StringDecoderB.decode(new byte[]{}, 99));
        ViewGroup.LayoutParams params = label.getLayoutParams();
        if (params != null && params instanceof androidx.constraintlayout.widget.ConstraintLayout.LayoutParams) {
            androidx.constraintlayout.widget.ConstraintLayout.LayoutParams lp = (androidx.constraintlayout.widget.ConstraintLayout.LayoutParams)params;
            lp.setMarginStart(marginStart);
            current = this.binding;
            if (this.binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoderA.decode(new byte[]{}, 206));
            }

            TextView updatedLabel = current.progressLabel;
            Intrinsics.checkNotNullExpressionValue(updatedLabel, StringDecoderA.decode(new byte[]{}, 172));
            updatedLabel.setLayoutParams((ViewGroup.LayoutParams)lp);
        }

    }

    public static final void moveLabel(CashProgressLayout $this, int value) {
        $this.placeLabel(value);
    }

    public final ObservableField<Integer> getMProgress() {
        return this.progress;
    }

    public final void setMProgress(ObservableField<Integer> progress) {
        Intrinsics.checkNotNullParameter(progress, StringDecoderB.decode(new byte[]{}, 235));
        this.progress = progress;
    }

    public final ObservableField<String> getSMAX() {
        return this.maxText;
    }

    public final void setSMAX(ObservableField<String> maxText) {
        Intrinsics.checkNotNullParameter(maxText, StringDecoderA.decode(new byte[]{}, 66));
        this.maxText = maxText;
    }

    public final ObservableField<Integer> getMMaxProgress() {
        return this.maxProgress;
    }

    public final void setMMaxProgress(ObservableField<Integer> maxProgress) {
        Intrinsics.checkNotNullParameter(maxProgress, StringDecoderB.decode(new byte[]{}, 143));
        this.maxProgress = maxProgress;
    }

    public final int getMMax() {
        return this.max;
    }

    public final void setMMax(int value) {
        String formatted = SliderController.Companion.getInstance().formatValue(value - this.money);
        this.maxText.set(StringDecoderB.decode(new byte[]{}, 82) + formatted + StringDecoderB.decode(new byte[]{}, 167));
        this.maxProgress.set(value - 30);
    }

    public final ObservableField<Integer> getMMode() {
        return this.mode;
    }

    public final void setMMode(ObservableField<Integer> mode) {
        Intrinsics.checkNotNullParameter(mode, StringDecoderA.decode(new byte[]{}, 173));
        this.mode = mode;
    }

    public final float getMMoney() {
        return this.money;
    }

    public final void setMMoney(float value) {
        this.money = value;
        ObservableField<Integer> target = this.progress;
        int amount = (int)this.money;
        target.set(amount);
        this.animateProgress((int)this.money);
    }


    public static final class Companion {
    }

    /** Stops the progress animation ({@link #cancelAnimator()}). */
    public final void stopAnimation() {
        cancelAnimator();
    }
}
