package com.tz.gg.appproxy.wk;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.ListenableWorker;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

public final class AppAliveWork$AliveResolver<T> implements CallbackToFutureAdapter.Resolver<ListenableWorker.Result> {
    public static final AppAliveWork$AliveResolver INSTANCE = new AppAliveWork$AliveResolver<>();

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer<ListenableWorker.Result> completer) {
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, new AppAliveWork$AliveResolver$CheckTask(completer, null));
        return AppAliveWork.Companion.getAliveTag();
    }
}
