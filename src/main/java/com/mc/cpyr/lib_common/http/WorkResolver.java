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
        Intrinsics.e(completer, StringDecoderA.decode(new byte[]{}, 237));
        BuildersKt.d(GlobalScope.INSTANCE, Dispatchers.b(), null, new ConnectivityCheck(completer, null), 2, null);
        return StringDecoderA.decode(new byte[]{}, 160);
    }
}
