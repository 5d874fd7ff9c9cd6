package app.store;

import app.debug.EventDispatcher;

import androidx.collection.ArrayMap;

import kotlin.jvm.internal.Intrinsics;

import strings.codec.StringDecoderA;
import strings.codec.StringDecoderB;

/**
 * 通用事件上报实现
 */
public final class EventReporter {

    public static final EventReporter INSTANCE = new EventReporter();

    /**
     * 上报事件
     */
    public final void report(String eventId, String eventName, String eventTime, String duration,
            String nextVersion) {
        Intrinsics.checkNotNullParameter(eventId, StringDecoderA.decode(new byte[]{}, 162));
        Intrinsics.checkNotNullParameter(eventName, StringDecoderA.decode(new byte[]{}, 64));
        Intrinsics.checkNotNullParameter(eventTime, StringDecoderA.decode(new byte[]{}, 153));
        Intrinsics.checkNotNullParameter(duration, StringDecoderB.decode(new byte[]{}, 198));
        Intrinsics.checkNotNullParameter(nextVersion, StringDecoderB.decode(new byte[]{}, 135));
        ArrayMap<String, String> arrayMap = new ArrayMap<>();
        arrayMap.put(StringDecoderB.decode(new byte[]{}, 203), eventId);
        arrayMap.put(StringDecoderB.decode(new byte[]{}, 124), eventName);
        arrayMap.put(StringDecoderA.decode(new byte[]{}, 18), eventTime);
        arrayMap.put(StringDecoderB.decode(new byte[]{}, 32), duration);
        arrayMap.put(StringDecoderB.decode(new byte[]{}, 174), nextVersion);
        EventDispatcher.INSTANCE.logEvent(StringDecoderB.decode(new byte[]{}, 195), arrayMap);
        arrayMap.clear();
    }
}
