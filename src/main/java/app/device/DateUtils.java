package app.device;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.strings.StringDecoderA;
import app.strings.StringDecoderB;
import kotlin.jvm.internal.Intrinsics;

public final class DateUtils {
  public final String format2(Date date, String pattern) {
    Intrinsics.checkNotNullParameter(date, StringDecoderB.decode(new byte[]{}, 10));
    Intrinsics.checkNotNullParameter(pattern, StringDecoderB.decode(new byte[]{}, 194));
    SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.getDefault());
    String formatted = sdf.format(date);
    Intrinsics.checkNotNullExpressionValue(formatted, StringDecoderA.decode(new byte[]{}, 54));
    return formatted;
  }
  public final int daysSince(long timestamp) {
    Date today = new Date();
    return daysBetween(timestamp, today.getTime());
  }
  public final int daysBetween(long start, long end) {
    if (start >= end) {
      long temp = start;
      start = end;
      end = temp;
    }
    Calendar startDate = Calendar.getInstance();
    Calendar endDate = Calendar.getInstance();
    Intrinsics.checkNotNullExpressionValue(startDate, StringDecoderB.decode(new byte[]{}, 246));
    startDate.setTimeInMillis(start);
    Intrinsics.checkNotNullExpressionValue(endDate, StringDecoderB.decode(new byte[]{}, 177));
    endDate.setTimeInMillis(end);
    int days = endDate.get(Calendar.DAY_OF_YEAR) - startDate.get(Calendar.DAY_OF_YEAR);
    while (startDate.get(Calendar.YEAR) < endDate.get(Calendar.YEAR)) {
      days += startDate.getActualMaximum(Calendar.DAY_OF_YEAR);
      startDate.add(Calendar.YEAR, 1);
    }
    return days;
  }
  public final boolean isToday(long timestamp) {
    return daysSince(timestamp) == 0;
  }
  public final static DateUtils instance = new DateUtils();

  static {
    StringDecoderA.decode(new byte[]{}, 17);
    StringDecoderA.decode(new byte[]{}, 6);
    StringDecoderB.decode(new byte[]{}, 38);
    StringDecoderA.decode(new byte[]{}, 221);
    StringDecoderA.decode(new byte[]{}, 184);
    StringDecoderA.decode(new byte[]{}, 14);
  }
}
