package com.tz.gg.pipe.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowInsets;

import com.base.app.core.util.log.LogConfig;
import com.base.app.core.util.log.Logger;
import com.guard.strings.codec.core.StringDecoderA;
import com.guard.strings.codec.core.StringDecoderB;

/**
 * Inset 放到此类进行处理
 */
public final class AutoInsetView extends View {
    public final Rect systemInsets = new Rect();

    static {
        StringDecoderB.decode(new byte[]{}, 26);
    }

    public AutoInsetView(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoInsetView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        if (systemInsets.top > 0) {
            //如果此时已经有值，则直接跳过。
            return insets;
        }
        systemInsets.left = insets.getSystemWindowInsetLeft();
        systemInsets.top = insets.getSystemWindowInsetTop();
        systemInsets.right = insets.getSystemWindowInsetRight();
        systemInsets.bottom = insets.getSystemWindowInsetBottom();
        if (LogConfig.isEnabled(1)) {
            String msg = StringDecoderB.decode(new byte[]{}, 133) + systemInsets + StringDecoderA.decode(new byte[]{}, 0)
                    + hashCode() + StringDecoderA.decode(new byte[]{}, 27) + insets.isConsumed();
            Logger.log(msg);
        }
        if (systemInsets.top != getMeasuredHeight()) {
            requestLayout();
        }
        return insets;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(widthMeasureSpec);
        //顶部状态栏高度作为自己的高度值
        setMeasuredDimension(widthSize, systemInsets.top);
    }

    public static final class Empty {
    }
}
