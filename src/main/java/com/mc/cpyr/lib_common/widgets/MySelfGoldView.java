package com.mc.cpyr.lib_common.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import app.codec.strings.runtime.decoder.StringDecoderA;
import app.codec.strings.runtime.decoder.StringDecoderB;
import app.res.ResourceIds;
import app.lib.common.res.Styleables;
import app.lib.common.res.ViewIds;
import app.range.table.SliderController;
import app.animation.AnimationController;
import app.animation.AnimationFactory;
import app.animation.AnimationType;
import app.tools.android.base.util.log.Logger;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import util.view.tint.IconLoader;

public final class MySelfGoldView extends ConstraintLayout {

    public AppCompatTextView myselfTitle;
    public AppCompatTextView myselfGold;
    public int color;

    public MySelfGoldView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public MySelfGoldView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, StringDecoderA.decode(new byte[]{}, 38));

        View view = View.inflate(context, ResourceIds.libcommon_view_myself_gold, this);
        View found = view.findViewById(ViewIds.myself_tv);
        Intrinsics.checkNotNullExpressionValue(found, StringDecoderB.decode(new byte[]{}, 149));
        this.myselfTitle = (AppCompatTextView)found;
        found = view.findViewById(ViewIds.myself_gold_tv);
        Intrinsics.checkNotNullExpressionValue(found, StringDecoderB.decode(new byte[]{}, 127));
        this.myselfGold = (AppCompatTextView)found;
        TypedArray a = context.obtainStyledAttributes(attrs, Styleables.MySelfGoldView);
        this.color = a.getColor(Styleables.MySelfGoldView_tv_color, 0);
        a.recycle();

        IconLoader.tint(this.myselfTitle, this.color);
        IconLoader.tint(this.myselfGold, this.color);
    }

    // Applies default arguments: bit 2 drops the attributes, bit 4 resets the style attribute.
    public MySelfGoldView(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }


    public final int getColor() {
        return this.color;
    }

    public final void setColor(int color) {
        this.color = color;
    }

    public final AppCompatTextView getMyselfTitle() {
        return this.myselfTitle;
    }

    public final void setMyselfTitle(AppCompatTextView title) {
        Intrinsics.checkNotNullParameter(title, StringDecoderA.decode(new byte[]{}, 52));
        this.myselfTitle = title;
    }

    public final AppCompatTextView getMyselfGold() {
        return this.myselfGold;
    }

    public final void setMyselfGold(AppCompatTextView gold) {
        Intrinsics.checkNotNullParameter(gold, StringDecoderA.decode(new byte[]{}, 238));
        this.myselfGold = gold;
    }

    public final void setGoldNum(final float num) {
        animateGold(num);
    }

    private final Logger.LogRecord getLog() {
        Logger.LogRecord log = Logger.forTag(MySelfGoldView.class.getSimpleName());
        Intrinsics.checkNotNullExpressionValue(log, StringDecoderB.decode(new byte[]{}, 90));
        return log;
    }

    public final void animateGold(final float num) {

        LifecycleOwner owner = ViewTreeLifecycleOwner.get((View)this);
        if (owner != null) {
            AnimationController controller = (new AnimationFactory()).create(owner, AnimationType.NUMBER, new GoldSubscriber(owner, this, num));
            float currentGold = SliderController.Companion.getInstance().getCurrentValue();
            controller.startAnimation(this.myselfGold, 1000, currentGold, currentGold + num);
        }

        SliderController.Companion.getInstance().increment(num);

    }
}
