package com.mc.cpyr.lib_common.http;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.ListenableWorker;

import codec.strings.StringDecoderA;
import codec.strings.StringDecoderB;

import app.alive.WorkScheduler;
import app.update.UpdateScheduler;

import java.net.InetSocketAddress;
import java.net.Socket;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "com.mc.cpyr.lib_common.http.NetworkUpdate$startWork$1$1", f = "NetworkUpdate.kt", l = {}, m = "invokeSuspend")
public final class ConnectivityCheck extends SuspendLambda implements Function2<Object, Object, Object> {

    public int label;

    public final CallbackToFutureAdapter.Completer completer;

    public ConnectivityCheck(CallbackToFutureAdapter.Completer completer, Continuation continuation) {
        super(2, continuation);
        this.completer = completer;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, StringDecoderB.decode(new byte[]{}, 77));
        ConnectivityCheck connectivityCheck = new ConnectivityCheck(this.completer, continuation);
        return (Continuation<Unit>) (Continuation) connectivityCheck;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ConnectivityCheck) (Object) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            try {
                Socket socket = new Socket();
                socket.setSoTimeout(5000);
                socket.connect(new InetSocketAddress(StringDecoderA.decode(new byte[]{122, 114, 110, 79, 52, 73, 76, 106, 105, 117, 54, 98, 116, 100, 97, 53, 49, 65, 61, 61, 10}, 185), 80));
                boolean isConnected = socket.isConnected();
                socket.close();
                NetworkUpdate.companion.logger().info(StringDecoderB.decode(new byte[]{}, 11) + isConnected);
                UpdateScheduler.INSTANCE.setEnabled(isConnected);
            } catch (Exception unused) {
                NetworkUpdate.companion.logger().error(StringDecoderB.decode(new byte[]{}, 113));
                UpdateScheduler.INSTANCE.setEnabled(false);
                CallbackToFutureAdapter.Completer completer = this.completer;
                ListenableWorker.Result result = ListenableWorker.Result.success();
                completer.set(result);
                UpdateScheduler.scheduleUpdate(1500L);
            }
            // After a failure the completer is set again here; a completer that is already set ignores it.
            CallbackToFutureAdapter.Completer completer = this.completer;
            ListenableWorker.Result result = ListenableWorker.Result.success();
            completer.set(result);
            UpdateScheduler.scheduleUpdate(WorkScheduler.secondsDelta(60));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException(StringDecoderA.decode(new byte[]{}, 29));
    }
}
