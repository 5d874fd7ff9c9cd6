package app.ui.textscale;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.LifecycleOwner;

import com.codec.strings.runtime.table.StringCipher;
import app.strings.StringDecoder;
import app.pipe.progress.ProgressTracker;
import com.news.app.ui.Styleable;

import kotlin.jvm.internal.Intrinsics;

public final class TextScaler {
    public int unit;
    public final Observer<Float> sizeObserver;
    public float baseTextSize;
    public final TextView textView;
    public float scale;

    static {
        StringDecoder.decode(new byte[]{}, 185);
    }

    public TextScaler(TextView textView, Context context, AttributeSet attrs, int themeAtr) {
        Intrinsics.checkNotNullParameter(textView, StringCipher.decode(new byte[]{}, 210));
        Intrinsics.checkNotNullParameter(context, StringCipher.decode(new byte[]{}, 255));
        this.textView = textView;
        this.baseTextSize = 1.0f;
        this.scale = 1.0f;
        TypedArray a = context.obtainStyledAttributes(attrs, Styleable.TextScale, themeAtr, 0);
        this.baseTextSize = a.getDimension(Styleable.TextScale_android_textSize, 0.0f);
        this.unit = 0;
        a.recycle();
        if (this.baseTextSize < 1.0f) {
            this.baseTextSize = this.textView.getTextSize();
        }
        this.sizeObserver = new Observer<Float>() {
            @Override
            public final void onChanged(Float newScale) {
                TextScaler textScaler = TextScaler.this;
                Intrinsics.checkNotNullExpressionValue(newScale, StringCipher.decode(new byte[]{}, 4));
                textScaler.scale = newScale.floatValue();
                TextScaler.this.getTextView().setTextSize(TextScaler.this.unit, TextScaler.this.baseTextSize * TextScaler.this.scale);
            }
        };
    }

    public static final float getBaseTextSize(TextScaler scaler) {
        return scaler.baseTextSize;
    }

    public static final float getScale(TextScaler scaler) {
        return scaler.scale;
    }

    public static final int getUnit(TextScaler scaler) {
        return scaler.unit;
    }

    public static final void setScale(TextScaler scaler, float scale) {
        scaler.scale = scale;
    }

    // Looks through at most one ContextWrapper for the hosting activity.
    public final LifecycleOwner findLifecycleOwner(Context context) {
        if (!(context instanceof FragmentActivity)) {
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            context = ((ContextWrapper) context).getBaseContext();
            if (!(context instanceof FragmentActivity)) {
                return null;
            }
        }
        return (LifecycleOwner) context;
    }

    public final void register() {
        Context context = this.textView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, StringCipher.decode(new byte[]{}, 201));
        LifecycleOwner lifecycleOwner = findLifecycleOwner(context);
        if (lifecycleOwner != null) {
            ProgressTracker.Companion.getInstance().getScaleData().observe(lifecycleOwner, this.sizeObserver);
        } else {
            ProgressTracker.Companion.getInstance().getScaleData().observeForever(this.sizeObserver);
        }
    }

    public final void unregister() {
        ProgressTracker.Companion.getInstance().getScaleData().removeObserver(this.sizeObserver);
    }

    public final TextView getTextView() {
        return textView;
    }

    public final void setTextSizeSp(float sp) {
        setTextSize(2, sp);
    }

    public final void setTextSize(int u, float s) {
        this.baseTextSize = s;
        this.unit = u;
        textView.setTextSize(u, s * scale);
    }

    public static final class Companion {}
}
