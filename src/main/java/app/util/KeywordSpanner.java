package app.util;

import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import java.util.Arrays;

import kotlin.text.StringsKt;
import strings.StringDecoderA;
import strings.StringDecoderB;

public final class KeywordSpanner {
    public static final KeywordSpanner INSTANCE = new KeywordSpanner();
    // the same object under the names other callers use
    public static final KeywordSpanner Companion = INSTANCE;
    public static final KeywordSpanner instance = INSTANCE;

    public final SpannableString colorKeywords(String fullText, String[] keywords, int color) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fullText, StringDecoderA.decode(new byte[]{}, 217));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keywords, StringDecoderB.decode(new byte[]{}, 239));
        return applyKeywordSpans(fullText, Arrays.copyOf(keywords, keywords.length), color, false);
    }

    public final SpannableString applyKeywordSpans(String fullText, String[] keywords, int color, boolean bold) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fullText, StringDecoderA.decode(new byte[]{}, 222));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keywords, StringDecoderB.decode(new byte[]{}, 255));
        SpannableString spannable = new SpannableString(fullText);
        if (color == 0) {
            return spannable;
        }
        for (String keyword : keywords) {
            if (keyword != null) {
                int index = StringsKt.indexOf(fullText, keyword, 0, false);
                if (index < 0) {
                    return spannable;
                }
                applyColor(spannable, color, index, keyword.length() + index);
                applyBold(spannable, bold, index, keyword.length() + index);
            }
        }
        return spannable;
    }

    public final SpannableString sizeKeywords(String fullText, String[] keywords, int size) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fullText, StringDecoderB.decode(new byte[]{}, 106));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keywords, StringDecoderA.decode(new byte[]{}, 125));
        return applySizeSpans(fullText, Arrays.copyOf(keywords, keywords.length), size, false);
    }

    public final SpannableString applySizeSpans(String fullText, String[] keywords, int size, boolean bold) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fullText, StringDecoderB.decode(new byte[]{}, 152));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keywords, StringDecoderA.decode(new byte[]{}, 42));
        SpannableString spannable = new SpannableString(fullText);
        if (size <= 0) {
            return spannable;
        }
        for (String keyword : keywords) {
            if (keyword != null) {
                int index = StringsKt.indexOf(fullText, keyword, 0, false);
                if (index < 0) {
                    return spannable;
                }
                applyAbsoluteSize(spannable, size, index, keyword.length() + index);
                applyBold(spannable, bold, index, keyword.length() + index);
            }
        }
        return spannable;
    }

    public final void applyBold(SpannableString spannable, boolean bold, int start, int end) {
        if (bold) {
            spannable.setSpan(new StyleSpan(1), start, end, 33);
        }
    }

    public final void applyColor(SpannableString spannable, int color, int start, int end) {
        spannable.setSpan(new ForegroundColorSpan(color), start, end, 33);
    }

    public final void applyAbsoluteSize(SpannableString spannable, int size, int start, int end) {
        spannable.setSpan(new AbsoluteSizeSpan(size, true), start, end, 33);
    }
}
