package com.tz.gg.appproxy.wk;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.ListenableWorker;

import java.util.Calendar;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import shared.base.app.core.data.prefs.PrefStore;
import shared.base.app.core.util.log.LogConfig;
import shared.base.app.core.util.log.Logger;
import app.strings.StringDecoder;
import shared.codec.strings.text.decode.StringDecoderA;
import shared.codec.strings.text.decode.StringDecoderB;
import app.debug.AppProxy;
import app.debug.EventDispatcher;
import app.alive.AliveStHolder;
import app.alive.WorkScheduler;

@DebugMetadata(c = "", f = "AliveStWork.kt", l = {}, m = "invokeSuspend")
public final class AliveStWork$WorkResolver$WorkBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    public final CallbackToFutureAdapter.Completer completer;

    public AliveStWork$WorkResolver$WorkBlock(CallbackToFutureAdapter.Completer completer, Continuation $completion) {
        super(2,$completion);
        this.completer = completer;
    }

    @Override public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        AliveStWork$WorkResolver$WorkBlock block = new AliveStWork$WorkResolver$WorkBlock(this.completer, completion);
        return (Continuation<Unit>) (Continuation) block;
    }

    @Override public final Object invoke(Object value, Object completion) {
        return ((AliveStWork$WorkResolver$WorkBlock) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override public final Object invokeSuspend(Object $result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if(label != 0) {
            throw new IllegalStateException(StringDecoderB.decode(new byte[] {}, 189));
        }
        ResultKt.throwOnFailure($result);
        AliveStWork.Companion companion = AliveStWork.companion;
        long[] intervals = companion.getIntervals();
        PrefStore prefStore = PrefStore.INSTANCE;
        int index = prefStore.getInt(companion.getTimeKey(), 0);
        prefStore.getLong(companion.getCountKey(), 0L);
        if(index == 0) {
            Long lastTime;
            try {
                lastTime = (Long) AppProxy.INSTANCE.loadCount().get();
            } catch(Exception e) {
                lastTime = Boxing.boxLong(0L);
            }
            long firstInterval = intervals[0];
            long currentTimeMillis = System.currentTimeMillis();
            // negative while the first interval has not yet passed since the last recorded time
            long remaining = Math.abs(currentTimeMillis - lastTime.longValue()) - firstInterval * 1000L;
            if(remaining < 0L) {
                completer.set(ListenableWorker.Result.success());
                AliveStWork.Companion.getQuery(AliveStWork.companion).warn(StringDecoderA.decode(new byte[] {}, 147));
                WorkScheduler.INSTANCE.enqueueAliveStIfNeeded(Math.abs(remaining) / 1000L + 1L);
                return Unit.INSTANCE;
            }
        }

        AliveStWork.Companion companion1 = AliveStWork.companion;
        String name = ArraysKt.getOrNull(companion1.getKeyNames(), index);
        if(name != null) {
            AliveStWork.AttributesProvider provider = AliveStHolder.INSTANCE.getAliveStRef();
            Map<String, String> map;
            if(provider != null) {
                map = provider.getAttributes();
            } else {
                map = null;
            }
            if(map == null || map.isEmpty()) {
                EventDispatcher.INSTANCE.report(name);
            } else {
                EventDispatcher.INSTANCE.reportWithParams(name, map);
            }
            long currentTimeMillis = System.currentTimeMillis();
            PrefStore prefs = PrefStore.INSTANCE;
            prefs.putLong(companion1.getCountKey(), currentTimeMillis);
            AliveStWork.Companion.getQuery(companion1).info(companion1.getUniqueName() + StringDecoderA.decode(new byte[] {}, 234) + index
                    + StringDecoderA.decode(new byte[] {}, 88) + name);
            completer.set(ListenableWorker.Result.success());
            int next = Boxing.boxInt(index + 1).intValue();
            // stays on the last entry once the end of the list is reached
            int nextIndex = Boxing.boxInt(next >= companion1.getKeyNames().length ? ArraysKt.getLastIndex(companion1.getKeyNames()) : next).intValue();
            if(nextIndex != index) {
                prefs.putInt(companion1.getTimeKey(), nextIndex);
                long delay = intervals[nextIndex] - intervals[index];
                if(LogConfig.isLevelEnabled(1)) {
                    String prefix = StringDecoder.INSTANCE.decodeNextRunLabel();
                    Calendar instance = Calendar.getInstance();
                    instance.setTimeInMillis(currentTimeMillis + delay * 1000L);
                    Unit unit = Unit.INSTANCE;
                    String message = prefix + " " + WorkScheduler.formatTime(instance);
                    Logger.print(message != null ? message.toString() : null);
                }
                WorkScheduler.INSTANCE.enqueueAliveStIfNeeded(delay);
            }
            return Unit.INSTANCE;
        }
        completer.set(ListenableWorker.Result.success());
        AliveStWork.Companion.getQuery(companion1).warn(StringDecoderB.decode(new byte[] {}, 34) + index + "]");
        return Unit.INSTANCE;
    }
}
