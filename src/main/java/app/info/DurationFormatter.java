package app.info;

import codec.strings.StringDecoder;
import codec.strings.TextDecoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class DurationFormatter {
    public static final DurationFormatter INSTANCE = new DurationFormatter();

    // Device details, built on first access.
    public static final Lazy deviceInfo = LazyKt.lazy(DeviceInfoFactory.INSTANCE);

    public final String formatDuration(long duration) {
        if (duration <= 0) {
            return StringDecoder.decode(new byte[]{}, 0xa0);
        }

        float seconds = duration / 1000.0f;

        if (duration > 1000) {
            String format = String.format(TextDecoder.decode(new byte[]{}, 0x36), new Object[]{seconds});
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(new byte[]{}, 0x60));
            return format;
        } else {
            String format = String.format(StringDecoder.decode(new byte[]{}, 0xfa), new Object[]{seconds});
            Intrinsics.checkNotNullExpressionValue(format, TextDecoder.decode(new byte[]{}, 0x13));
            return format;
        }
    }
}
