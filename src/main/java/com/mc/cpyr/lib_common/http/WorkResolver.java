package com.mc.cpyr.lib_common.http;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.ListenableWorker;

import codec.strings.StringDecoderA;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

public final class WorkResolver<T> implements CallbackToFutureAdapter.Resolver<ListenableWorker.Result> {
    public static final WorkResolver INSTANCE = new WorkResolver<>();

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer<ListenableWorker.Result> completer) {
        Intrinsics.checkNotNullParameter(completer, StringDecoderA.decode(new byte[]{}, 237));
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new ConnectivityCheck(completer, null));
        return StringDecoderA.decode(new byte[]{}, 160);
    }
}
