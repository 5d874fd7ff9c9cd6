package app.console.ui;

import common.strings.StringDecoderA;
import common.strings.StringDecoderB;
import io.reactivex.rxjava3.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class DelayFormatter<T, R> implements Function<Long, String> {
    public final long delay;
    public final String label;

    public DelayFormatter(long delay, String label) {
        this.delay = delay;
        this.label = label;
    }

    @Override
    public final String apply(Long timer) {
        long delay = this.delay;
        String status = StringDecoderB.decode(new byte[]{}, 39);
        if (delay > 0L) {
            long now = System.currentTimeMillis();
            Intrinsics.checkNotNullExpressionValue(timer, StringDecoderB.decode(new byte[]{}, 59));
            if (Math.abs(now - timer.longValue()) / 1000L < delay) {
                status = StringDecoderB.decode(new byte[]{}, 141);
            }
        }
        String delayText = delay != -1L ? String.valueOf(delay) : StringDecoderA.decode(new byte[]{}, 92);
        return this.label + StringDecoderB.decode(new byte[]{}, 169) + delayText
                + StringDecoderA.decode(new byte[]{}, 58) + status;
    }
}
