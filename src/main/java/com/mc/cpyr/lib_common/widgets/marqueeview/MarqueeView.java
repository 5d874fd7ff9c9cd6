package com.mc.cpyr.lib_common.widgets.marqueeview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.List;

/** A line of news that shows the texts it is given one after the other. */
public class MarqueeView extends AppCompatTextView {
    private List<? extends CharSequence> texts;
    private int position;

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void startWithList(List<? extends CharSequence> texts, int inAnimation, int outAnimation) {
        this.texts = texts;
        this.position = 0;
        showNext();
    }

    /** Moves to the next text (or back to the first). */
    public final void showNext() {
        if (texts == null || texts.isEmpty()) {
            setText(null);
            return;
        }
        setText(texts.get(position % texts.size()));
        position++;
        postDelayed(this::showNext, 3000L);
    }

    public static void startWithList$default(MarqueeView view, List<? extends CharSequence> texts, int inAnimation, int outAnimation, int mask, Object marker) {
        view.startWithList(texts, inAnimation, outAnimation);
    }
}
