package com.tz.gg.appproxy.wk;

import android.content.Context;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.ListenableFuture;

import core.app.base.kit.debug.log.Logger;
import app.strings.StringDecoder;
import core.crypto.decode.bytes.strings.StringDecoderB;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OlCfgUpdateWork extends ListenableWorker {

    public static final Companion Companion = new Companion(null);
    public static final String cfgTag = StringDecoder.INSTANCE.getCfgTag();
    public static final String cfgKey = (StringDecoderB.decode(new byte[]{}, 199) + cfgTag);
    public static final long minIntervalMillis = TimeUnit.MINUTES.toMillis(60L);
    public static final long maxIntervalMillis = TimeUnit.HOURS.toMillis(4L);

    public OlCfgUpdateWork(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    public static final String getCfgTag() {
        return cfgTag;
    }

    public static final String getCfgKey() {
        return cfgKey;
    }

    public static final long getMinIntervalMillis() {
        return minIntervalMillis;
    }

    public static final long getMaxIntervalMillis() {
        return maxIntervalMillis;
    }

    @Override
    public ListenableFuture<ListenableWorker.Result> startWork() {
        ListenableFuture future = CallbackToFutureAdapter.getFuture(OlCfgUpdateWork$UpdateResolver.INSTANCE);
        return future;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public static final Logger.Log openStoreFrom(OlCfgUpdateWork.Companion companion) {
            return companion.openStore();
        }

        public final Logger.Log openStore() {
            Logger.Log forTag = Logger.forTag(OlCfgUpdateWork.getCfgKey());
            return forTag;
        }

        public final String getCfgTag() {
            return OlCfgUpdateWork.getCfgTag();
        }

        /** The unique work name WorkScheduler enqueues this work under. */
        public final String getWorkName() {
            return OlCfgUpdateWork.getCfgTag();
        }
    }
}
