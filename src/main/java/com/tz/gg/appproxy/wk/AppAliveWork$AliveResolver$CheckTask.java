package com.tz.gg.appproxy.wk;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.ListenableWorker;

import core.app.base.kit.debug.log.Logger;
import core.app.base.kit.store.record.ApiResponse;
import core.app.base.kit.store.record.ResponseStore;
import core.crypto.decode.bytes.strings.StringDecoderA;
import core.crypto.decode.bytes.strings.StringDecoderB;
import app.debug.EventDispatcher;
import app.alive.WorkScheduler;

import java.util.Calendar;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "", f = "AppAliveWork.kt", l = {}, m = "invokeSuspend")
public final class AppAliveWork$AliveResolver$CheckTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final CallbackToFutureAdapter.Completer completer;

    public AppAliveWork$AliveResolver$CheckTask(CallbackToFutureAdapter.Completer completer, Continuation continuation) {
        super(2, continuation);
        this.completer = completer;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new AppAliveWork$AliveResolver$CheckTask(this.completer, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AppAliveWork$AliveResolver$CheckTask) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            AppAliveWork.Companion companion = AppAliveWork.Companion;
            AppAliveWork.Companion.openStoreFrom(companion).info(StringDecoderB.decode(new byte[]{}, 207));
            ResponseStore instance = ResponseStore.INSTANCE;
            ApiResponse response = instance.getResponse(companion.getAliveChannel());
            Calendar instance2 = Calendar.getInstance();
            if (!(response == null) && response.getCount() != 0) {
                Calendar instance3 = Calendar.getInstance();
                instance3.setTimeInMillis(response.getTimestamp());
                // Threshold: the day after the last record, at 01:00:01
                Calendar instance4 = Calendar.getInstance();
                instance4.setTimeInMillis(response.getTimestamp());
                instance4.add(5, 1);
                instance4.set(11, 1);
                instance4.set(12, 0);
                instance4.set(13, 1);
                instance4.set(14, 0);
                Logger.Log openStoreFrom = AppAliveWork.Companion.openStoreFrom(companion);
                String formatDateTime = WorkScheduler.formatDateTime(instance3);
                String decode = StringDecoderA.decode(new byte[]{}, 201);
                String formatDateTime2 = WorkScheduler.formatDateTime(instance4);
                String decode2 = StringDecoderA.decode(new byte[]{}, 86);
                openStoreFrom.append(formatDateTime + decode + formatDateTime2 + decode2 + WorkScheduler.formatDateTime(instance2));
                if (instance2.after(instance4)) {
                    Logger.Log openStoreFrom2 = AppAliveWork.Companion.openStoreFrom(companion);
                    openStoreFrom2.info(StringDecoderA.decode(new byte[]{}, 89) + response.getCount() + StringDecoderA.decode(new byte[]{}, 180) + (response.getCount() + 1) + ')');
                    EventDispatcher.INSTANCE.log(StringDecoderB.decode(new byte[]{}, 102));
                    instance.setCount(companion.getAliveChannel(), response.getCount() + 1);
                } else {
                    Logger.Log openStoreFrom3 = AppAliveWork.Companion.openStoreFrom(companion);
                    openStoreFrom3.warn(StringDecoderB.decode(new byte[]{}, 195) + response.getCount() + ')');
                }
            } else {
                Logger.Log openStoreFrom4 = AppAliveWork.Companion.openStoreFrom(companion);
                openStoreFrom4.info(StringDecoderB.decode(new byte[]{}, 22) + (response != null ? Boxing.boxInt(response.getCount()) : null) + ')');
                EventDispatcher.INSTANCE.log(StringDecoderB.decode(new byte[]{}, 191));
                instance.setCount(companion.getAliveChannel(), 1);
            }
            this.completer.set(ListenableWorker.Result.success());
            // Next run: tomorrow at 01:00:01
            Calendar instance5 = Calendar.getInstance();
            instance5.set(instance2.get(1), instance2.get(2), instance2.get(5), 1, 0, 1);
            instance5.add(5, 1);
            long timeInMillis = instance5.getTimeInMillis() - System.currentTimeMillis();
            Logger.Log openStoreFrom5 = AppAliveWork.Companion.openStoreFrom(companion);
            openStoreFrom5.info(StringDecoderB.decode(new byte[]{}, 248) + WorkScheduler.formatDateTime(instance5) + StringDecoderB.decode(new byte[]{}, 145) + WorkScheduler.formatDuration(timeInMillis) + ')');
            WorkScheduler.INSTANCE.scheduleAppAlive(timeInMillis / 1000L);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException(StringDecoderB.decode(new byte[]{}, 57));
    }
}
