package app.main.core.common.util;

import android.text.SpannableString;

import app.animation.transition.SpanFormatter;

/** Text spans ({@link SpanFormatter}) under the name the award dialog uses. */
public final class SpanHelper {
    public static final SpanHelper INSTANCE = new SpanHelper();

    /** The text with its first occurrence of the target sized and coloured (and bold if asked). */
    public final SpannableString highlight(String text, String target, int textSize, int color, boolean bold) {
        return SpanFormatter.INSTANCE.styleFirst(text, target, textSize, color, bold);
    }
}
