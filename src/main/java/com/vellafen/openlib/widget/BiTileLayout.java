package com.vellafen.openlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A tile of two texts side by side (the permission dialog's benefit rows): a label and its value. */
public class BiTileLayout extends LinearLayout {
    private final TextView textView1;
    private final TextView textView2;

    public BiTileLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        textView1 = new TextView(context);
        textView2 = new TextView(context);
        addView(textView1, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(textView2, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public final TextView getTextView1() {
        return textView1;
    }

    public final TextView getTextView2() {
        return textView2;
    }
}
