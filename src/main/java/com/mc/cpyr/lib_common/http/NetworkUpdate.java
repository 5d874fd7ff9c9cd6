package com.mc.cpyr.lib_common.http;

import android.content.Context;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.ListenableFuture;

import base.logging.Logger;

import codec.strings.StringDecoderA;
import codec.strings.StringDecoderB;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkUpdate extends ListenableWorker {
    public static final NetworkUpdateCompanion companion = new NetworkUpdateCompanion(null);

    // Decoded once at class load; the result is not kept.
    static {
        StringDecoderA.decode(new byte[]{}, 44);
    }

    public static final class NetworkUpdateCompanion {
        public NetworkUpdateCompanion() {
        }

        public NetworkUpdateCompanion(DefaultConstructorMarker marker) {
            this();
        }

        public final Logger.TagLogger logger() {
            Logger.TagLogger logger = Logger.getLogger(StringDecoderA.decode(new byte[]{}, 154));
            Intrinsics.checkNotNullExpressionValue(logger, StringDecoderA.decode(new byte[]{}, 8));
            return logger;
        }
    }

    @Override
    public ListenableFuture<ListenableWorker.Result> startWork() {
        ListenableFuture<ListenableWorker.Result> future = CallbackToFutureAdapter.getFuture(WorkResolver.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(future, StringDecoderA.decode(new byte[]{}, 255));
        return future;
    }

    public NetworkUpdate(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
        Intrinsics.checkNotNullParameter(context, StringDecoderB.decode(new byte[]{}, 29));
        Intrinsics.checkNotNullParameter(workerParameters, StringDecoderB.decode(new byte[]{}, 35));
    }
}
