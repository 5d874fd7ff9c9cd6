package com.tz.gg.appproxy.wk;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.ListenableWorker;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

public final class OlCfgUpdateWork$UpdateResolver<T> implements CallbackToFutureAdapter.Resolver<ListenableWorker.Result> {
    public static final OlCfgUpdateWork$UpdateResolver INSTANCE = new OlCfgUpdateWork$UpdateResolver<>();

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer<ListenableWorker.Result> completer) {
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, new OlCfgUpdateWork$UpdateResolver$CheckTask(completer, null));
        return OlCfgUpdateWork.Companion.getCfgTag();
    }
}
