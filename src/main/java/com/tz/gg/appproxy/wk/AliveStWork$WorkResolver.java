package com.tz.gg.appproxy.wk;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.ListenableWorker;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.GlobalScope;

public final class AliveStWork$WorkResolver<T> implements CallbackToFutureAdapter.Resolver<ListenableWorker.Result> {
    public static final AliveStWork$WorkResolver INSTANCE = new AliveStWork$WorkResolver<>();

    @Override public final Object attachCompleter(CallbackToFutureAdapter.Completer<ListenableWorker.Result> completer) {
        BuildersKt.d(GlobalScope.INSTANCE, null, null, new AliveStWork$WorkResolver$WorkBlock(completer, null), 3, null);
        return AliveStWork.companion.getUniqueName();
    }
}
