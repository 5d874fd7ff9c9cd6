package com.tz.gg.appproxy.wk;

import android.content.Context;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;

import shared.base.app.core.util.log.Logger;
import app.strings.StringDecoder;
import shared.codec.strings.text.decode.StringDecoderA;

public final class AliveStWork extends ListenableWorker {

    public static interface AttributesProvider {
        public abstract Map<String,String> getAttributes();
    }

    /** The attributes source that AliveStHolder keeps for this work (set by whoever reports retention). */
    public static interface Handle extends AttributesProvider {
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public static final Logger.LogRecord getQuery(Companion companion) {
            return companion.buildQuery();
        }

        public final String getUniqueName() {
            return AliveStWork.access$getUniqueWorkName$cp();
        }

        /** The unique work name WorkScheduler enqueues this work under. */
        public static String getWorkName() {
            return AliveStWork.access$getUniqueWorkName$cp();
        }

        public final String getTimeKey() {
            return AliveStWork.access$getTimeKey$cp();
        }

        public final String getCountKey() {
            return AliveStWork.access$getCountKey$cp();
        }

        public final String[] getKeyNames() {
            return AliveStWork.access$getKeyNames$cp();
        }

        public final long[] getIntervals() {
            return AliveStWork.access$getIntervals$cp();
        }

        public final Logger.LogRecord buildQuery() {
            Logger.LogRecord logger = Logger.getLogger(AliveStWork.access$getUniqueWorkTag$cp());
            return logger;
        }
    }

    public static final String uniqueWorkTag;

    public static final String timeKey;

    public static final String countKey;

    public static final Companion companion;

    public static final long[] intervals;

    public static final String[] keyNames;

    public static final String uniqueWorkName;

    public AliveStWork(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    public static final String[] access$getKeyNames$cp() {
        return keyNames;
    }

    public static final long[] access$getIntervals$cp() {
        return intervals;
    }

    public static final String access$getTimeKey$cp() {
        return timeKey;
    }

    public static final String access$getCountKey$cp() {
        return countKey;
    }

    public static final String access$getUniqueWorkTag$cp() {
        return uniqueWorkTag;
    }

    public static final String access$getUniqueWorkName$cp() {
        return uniqueWorkName;
    }

    @Override public ListenableFuture<ListenableWorker.Result> startWork() {
        Companion.getQuery(companion).info(uniqueWorkName + ' ' + StringDecoder.INSTANCE.decodeString47());
        ListenableFuture<ListenableWorker.Result> f = CallbackToFutureAdapter.getFuture(AliveStWork$WorkResolver.INSTANCE);
        return f;
    }

    static {
        StringDecoder stringDecoder = StringDecoder.INSTANCE;
        uniqueWorkName = stringDecoder.decodeString76();
        uniqueWorkTag = StringDecoderA.decode(new byte[] {}, 168) + uniqueWorkName;
        timeKey = stringDecoder.decodeString79();
        countKey = stringDecoder.decodeString82();
        intervals = new long[] {};
        keyNames = new String[] {
                stringDecoder.decodeString194(), 
                stringDecoder.decodeString9(), 
                stringDecoder.decodeString21(), 
                stringDecoder.decodeString33(), 
                stringDecoder.decodeString37(), 
                stringDecoder.decodeString182(), 
                stringDecoder.decodeString190(), 
                stringDecoder.decodeString1(), 
                stringDecoder.decodeString13(), 
                stringDecoder.decodeString25(), 
                stringDecoder.decodeString41(), 
                stringDecoder.decodeString186(), 
                stringDecoder.decodeString17(), 
                stringDecoder.decodeString5(), 
                stringDecoder.decodeString29(), 
                stringDecoder.decodeString45()
        };
        companion = new Companion(null);
    }
}
