package com.tz.gg.appproxy.wk;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.ListenableWorker;

import app.strings.StringDecoder;
import core.crypto.decode.bytes.strings.StringDecoderA;
import core.crypto.decode.bytes.strings.StringDecoderB;
import app.debug.AppProxy;
import app.config.OnlineConfig;
import app.config.OnlinePersistence;
import app.alive.WorkScheduler;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "", f = "OlCfgUpdateWork.kt", l = {44, 49}, m = "invokeSuspend")
public final class OlCfgUpdateWork$UpdateResolver$CheckTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public long elapsed;
    public int savedFlag;
    public int label;
    public final CallbackToFutureAdapter.Completer completer;

    public OlCfgUpdateWork$UpdateResolver$CheckTask(CallbackToFutureAdapter.Completer completer, Continuation continuation) {
        super(2, continuation);
        this.completer = completer;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new OlCfgUpdateWork$UpdateResolver$CheckTask(this.completer, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OlCfgUpdateWork$UpdateResolver$CheckTask) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = this.label;
        int refresh = 1;
        int flag;
        long elapsed;
        resumed: {
            if (label != 0) {
                if (label != 1) {
                    if (label != 2) {
                        throw new IllegalStateException(StringDecoderA.decode(new byte[]{}, 168));
                    }
                    flag = this.savedFlag;
                    elapsed = this.elapsed;
                    ResultKt.throwOnFailure(result);
                    break resumed;
                }
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                OlCfgUpdateWork.Companion.openStoreFrom(OlCfgUpdateWork.Companion).append(StringDecoder.INSTANCE.getCfgCheckText());
                if (!AppProxy.instance.isInitialized()) {
                    this.completer.set(ListenableWorker.Result.success());
                    WorkScheduler.INSTANCE.scheduleOlCfgUpdate(7200L);
                    return Unit.INSTANCE;
                }
                OnlinePersistence persistence = OnlinePersistence.instance;
                this.label = 1;
                result = persistence.getRespAt(this);
                if (result == suspended) {
                    return suspended;
                }
            }
            long respAt = ((Number) result).longValue();
            elapsed = Math.abs(System.currentTimeMillis() - respAt);
            OnlinePersistence persistence = OnlinePersistence.instance;
            this.elapsed = elapsed;
            this.savedFlag = 0;
            this.label = 2;
            result = persistence.getRespStatus(this);
            if (result == suspended) {
                return suspended;
            }
            flag = 0;
        }
        // Skip the refresh while the last response is still recent enough
        if (Intrinsics.areEqual(result, StringDecoderB.decode(new byte[]{}, 42))) {
            if (elapsed < OlCfgUpdateWork.getMaxIntervalMillis()) {
                OlCfgUpdateWork.Companion.openStoreFrom(OlCfgUpdateWork.Companion).info(StringDecoderA.decode(new byte[]{}, 233) + elapsed + StringDecoderB.decode(new byte[]{}, 51) + OlCfgUpdateWork.getMaxIntervalMillis() + ')');
                refresh = flag;
            }
        } else if (OnlineConfig.INSTANCE.getConfig() != null && elapsed < OlCfgUpdateWork.getMinIntervalMillis()) {
            OlCfgUpdateWork.Companion.openStoreFrom(OlCfgUpdateWork.Companion).info(StringDecoderA.decode(new byte[]{}, 220) + StringDecoder.INSTANCE.getCfgSkipText() + StringDecoderA.decode(new byte[]{}, 51) + elapsed + StringDecoderA.decode(new byte[]{}, 109) + OlCfgUpdateWork.getMinIntervalMillis() + ')');
            refresh = 0;
        }
        if (refresh != 0) {
            OlCfgUpdateWork.Companion.openStoreFrom(OlCfgUpdateWork.Companion).info(StringDecoder.INSTANCE.getCfgRefreshText());
            OnlineConfig.INSTANCE.refreshConfig(false);
        }
        this.completer.set(ListenableWorker.Result.success());
        WorkScheduler.INSTANCE.scheduleOlCfgUpdate(7200L);
        return Unit.INSTANCE;
    }
}
