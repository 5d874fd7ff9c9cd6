package app.animation.transition;

import android.util.Log;

import app.strings.StringDecoderA;
import app.strings.StringDecoderB;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class DateUtils {
    public static final DateUtils INSTANCE = new DateUtils();

    static {
        // The decoded values are not used.
        StringDecoderB.decode(new byte[]{}, 44);
        StringDecoderA.decode(new byte[]{}, 158);
        StringDecoderA.decode(new byte[]{}, 228);
        StringDecoderB.decode(new byte[]{}, 254);
        StringDecoderB.decode(new byte[]{}, 62);
    }

    public final String formatMillis(long time, String pattern) {
        return formatDate(new Date(time), pattern);
    }

    public final String formatDate(Date date, String pattern) {
        String format = new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
        return format;
    }

    public final String formatNow(String pattern) {
        return formatDate(new Date(), pattern);
    }

    public final boolean isDifferentDay(Long timestamp) {
        if (timestamp == null) {
            return false;
        }
        timestamp.longValue();
        Calendar calendar = Calendar.getInstance();
        Calendar now = Calendar.getInstance();
        calendar.setTimeInMillis(timestamp.longValue());
        // 6 is Calendar.DAY_OF_YEAR
        if (calendar.get(6) != now.get(6)) {
            return true;
        }
        return false;
    }

    public final boolean isSameDay(long time) {
        String formatMillis = formatMillis(time, StringDecoderA.decode(new byte[]{}, 125));
        String formatNow = formatNow(StringDecoderB.decode(new byte[]{}, 118));
        Log.i(StringDecoderA.decode(new byte[]{}, 224), StringDecoderA.decode(new byte[]{}, 250) + formatMillis + StringDecoderB.decode(new byte[]{}, 159) + formatNow);
        return Intrinsics.areEqual(formatMillis, formatNow);
    }
}
