package com.tz.gg.appproxy.wk;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.ListenableWorker;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.GlobalScope;

public final class MMCFetcher<T> implements CallbackToFutureAdapter.Resolver<ListenableWorker.Result> {

  public static final MMCFetcher INSTANCE = new MMCFetcher<>();

  @Override
  public final Object attachCompleter(CallbackToFutureAdapter.Completer<ListenableWorker.Result> completer) {
    return BuildersKt.d(GlobalScope.INSTANCE, null, null, new MMCFetchTask(completer, null), 3, null);
  }
}
