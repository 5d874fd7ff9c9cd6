package com.tz.gg.kits.textscale;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import lib.crypto.strings.decode.impl.StringDecoderA;
import lib.crypto.strings.decode.impl.StringDecoderB;

import app.log2.LogHelper;
import app.ui.textscale.TextScaler;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TextScaleTextView extends AppCompatTextView {

    static {
        StringDecoderB.decode(new byte[]{}, 227);
    }

    public final TextScaler delegate;

    public TextScaleTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0, 4, null);
    }

    public TextScaleTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.delegate = new TextScaler(this, context, attrs, defStyleAttr);
    }

    public TextScaleTextView(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        LogHelper.instance.logError(StringDecoderA.decode(new byte[]{}, 198), StringDecoderA.decode(new byte[]{}, 193));
        if (isInEditMode()) {
            return;
        }
        this.delegate.register();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        LogHelper.instance.logError(StringDecoderB.decode(new byte[]{}, 109), StringDecoderB.decode(new byte[]{}, 218));
        if (isInEditMode()) {
            return;
        }
        this.delegate.unregister();
    }

    public final void setBaseTextSize(float size) {
        this.delegate.setTextSizeSp(size);
    }

    public static final class Placeholder {
    }
}
