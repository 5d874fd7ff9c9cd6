package app.animation.transition;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import org.jetbrains.annotations.NotNull;

import java.util.Arrays;

import kotlin.text.StringsKt;

/**
 * 覆盖多个文本区域的格式化程序对象
 */
public final class SpanFormatter {

    public static final SpanFormatter INSTANCE = new SpanFormatter();
    public static final SpanFormatter get_instance = INSTANCE;
    public static final SpanFormatter instance = INSTANCE;

    /**
     * 改变背景颜色
     */
    public final SpannableString highlightFirst(@NotNull String s, String target,
                                                int textSize, int bgColor) {
        SpannableString span = new SpannableString(s);
        if (target == null || bgColor == 0) return span;

        int start = StringsKt.indexOf(s, target, 0, false);
        if (start < 0) return span;

        setTextSize(span, textSize, start, start + target.length());
        setBackground(span, bgColor, start, start + target.length());
        return span;
    }

    /**
     * 改变前景颜色
     */
    public final SpannableString styleFirst(@NotNull String s, String target,
                                            int textSize, int fgColor, boolean setBold) {
        SpannableString span = new SpannableString(s);
        if (target == null || fgColor == 0) return span;

        int start = StringsKt.indexOf(s, target, 0, false);
        if (start < 0) return span;

        setTextSize(span, textSize, start, start + target.length());
        setForeground(span, fgColor, start, start + target.length());
        setBold(span, setBold, start, start + target.length());
        return span;
    }

    /**
     * 突出显示多个匹配项
     */
    public final SpannableString highlightAll(@NotNull String s, @NotNull String[] tArgs, int fgColor) {
        return applyToAll(s, Arrays.copyOf(tArgs, tArgs.length), fgColor, false);
    }

    /**
     * 将突出显示的函数应用于所有
     */
    public final SpannableString applyToAll(@NotNull String s, @NotNull String[] tArgs, int fgColor, boolean setBold) {
        SpannableString span = new SpannableString(s);
        if (fgColor == 0) return span;

        for (String str : tArgs) {
            if (str == null) {
                continue;
            }
            int start = StringsKt.indexOf(s, str, 0, false);
            if (start < 0) continue;
            setForeground(span, fgColor, start, start + str.length());
            setBold(span, setBold, start, start + str.length());
        }

        return span;
    }

    /**
     * 设置背景
     */
    public final void setBackground(@NotNull SpannableString span, int bgColor, int start, int end) {
        span.setSpan(new BackgroundColorSpan(bgColor),
                start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * 设置字体格式为加粗
     */
    public final void setBold(@NotNull SpannableString span, boolean setBold, int start, int end) {
        if (setBold) {
            span.setSpan(new StyleSpan(Typeface.BOLD),
                    start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * 设置前景
     */
    public final void setForeground(@NotNull SpannableString span, int fgColor, int start, int end) {
        span.setSpan(new ForegroundColorSpan(fgColor),
                start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * 设置文本大小
     */
    public final void setTextSize(@NotNull SpannableString span, int textSize, int start, int end) {
        span.setSpan(new AbsoluteSizeSpan(textSize, true),
                start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }


    // The names the cornucopia dialogs call.
    public final SpannableString styleFirstString(@NotNull String s, String target, int textSize, int fgColor, boolean setBold) {
        return styleFirst(s, target, textSize, fgColor, setBold);
    }

    public final SpannableString styleFirstSymbol(@NotNull String s, String target, int textSize, int bgColor) {
        return highlightFirst(s, target, textSize, bgColor);
    }

    public final SpannableString highlightStrings(@NotNull String s, @NotNull String[] tArgs, int fgColor) {
        return highlightAll(s, tArgs, fgColor);
    }
}
