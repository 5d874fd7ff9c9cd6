package app.console.ui;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import app.debug.AppProxy;

import codec.strings.StringDecoderB;
import core.base.common.cache.TimedCache;
import core.base.common.log.Logger;

public final class DailyGate {
    public static final DailyGate instance = new DailyGate();
    public static final TimedCache<Boolean> flagCache = new TimedCache<>(TimeUnit.HOURS.toMillis(3));

    // Calendar field 6 is the day of the year, 1 the year; different years count as 365 days.
    public final int daysBetween(long from, long to) {
        Calendar fromCalendar = Calendar.getInstance();
        Calendar toCalendar = Calendar.getInstance();
        fromCalendar.setTimeInMillis(from);
        toCalendar.setTimeInMillis(to);
        int fromDay = fromCalendar.get(6);
        int toDay = toCalendar.get(6);
        if (fromCalendar.get(1) != toCalendar.get(1)) {
            return 365;
        }
        return fromDay != toDay ? Math.abs(toDay - fromDay) : 0;
    }

    public final int daysSince(long from, long to) {
        if (from < 1000) {
            return 0;
        }
        if (to <= from) {
            return 0;
        }
        int daysBetween = daysBetween(from, to);
        Logger.debug(StringDecoderB.decode(new byte[]{}, 85) + daysBetween);
        return daysBetween > 0 ? daysBetween : 0;
    }

    public final boolean isWithinOneDay() {
        boolean withinOneDay;
        if (flagCache.get() == null) {
            Object recorded = AppProxy.companion.recordedTime().get();
            if (daysSince(((Number) recorded).longValue(), System.currentTimeMillis()) < 1) {
                withinOneDay = true;
            } else {
                withinOneDay = false;
            }
            flagCache.set(withinOneDay);
        } else {
            Object cached = flagCache.get();
            withinOneDay = ((Boolean) cached).booleanValue();
        }
        return withinOneDay;
    }
}
