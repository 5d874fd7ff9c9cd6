package app.navigation;

import androidx.lifecycle.Observer;
import androidx.lifecycle.LifecycleOwnerKt;

import app.device.Logger;
import app.store.SettingsStore;
import ads.manager.AdManager;
import f.m.b.d.a.result.model.Registry;
import base.callback.Callback;
import com.client.sdk.util.ResultHolder;
import common.base.app.context.AppContext;
import common.util.net.NetworkUtils;
import runtime.strings.StringDecoderA;
import runtime.strings.StringDecoderB;
import app.debug.AppProxy;
import app.config.OnlineConfig;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.DelayKt;

/**
 * 功能：初始化SDK助手。该类的逻辑是出现SDK准备好关键结果的时候判断是否准备完成。准备完成后回调 resultCallback
 */
public final class SdkPrepareHelper {
    public static final Companion Companion = new Companion(null);
    // the companion under the name the request step uses
    public static final Companion INSTANCE = Companion;
    public static final kotlin.Lazy instance = kotlin.LazyKt.lazy(SdkPrepareHelperFactory.INSTANCE);
    public Callback<Boolean> resultCallback;
    public Job prepareJob;

    static {
        StringDecoderB.decode(new byte[]{}, 215);
    }

    public SdkPrepareHelper() {
    }

    public SdkPrepareHelper(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this();
    }

    public static final boolean access$completePrepare(SdkPrepareHelper sdkPrepareHelper, String caller, boolean isDelay) {
        return sdkPrepareHelper.completePrepare(caller, isDelay);
    }

    public static final kotlin.Lazy access$getInstance$cp() {
        return instance;
    }

    public static boolean completePrepare$default(SdkPrepareHelper sdkPrepareHelper, String caller, boolean isDelay, int mask, Object marker) {
        if ((mask & 2) != 0) {
            isDelay = false;
        }

        return sdkPrepareHelper.completePrepare(caller, isDelay);
    }

    public final boolean completePrepare(String caller, boolean isDelay) {
        Logger logger = Logger.instance;
        logger.error(StringDecoderB.decode(new byte[]{}, 227), StringDecoderB.decode(new byte[]{}, 11) + caller + StringDecoderA.decode(new byte[]{}, 50) + isDelay);
        if (!isDelay && !isPrepared()) {
            return false;
        }
        logger.error(StringDecoderA.decode(new byte[]{}, 11), StringDecoderA.decode(new byte[]{}, 191));
        SettingsStore.Companion.getInstance().writeLongB(System.currentTimeMillis());
        Callback<Boolean> callback = this.resultCallback;
        if (callback != null) {
            callback.onCallback(Boolean.TRUE);
        }

        this.resultCallback = null;
        Job job = this.prepareJob;
        if (job != null) {
            job.cancel(null);
        }

        this.prepareJob = null;
        return true;
    }

    public final long getPrepareDelay() {
        // 无网络时不等待；从未完成过准备时等待更久
        return !NetworkUtils.INSTANCE.isNetworkAvailable(AppContext.getContext()) ? 0L : (SettingsStore.Companion.getInstance().readLongB() < 1000L ? 10000L : 3000L);
    }

    public final void initSdk(androidx.fragment.app.FragmentActivity fragment, Callback<Boolean> callback) {
        Intrinsics.checkNotNullParameter(fragment, StringDecoderB.decode(new byte[]{}, 231));
        Intrinsics.checkNotNullParameter(callback, StringDecoderA.decode(new byte[]{}, 248));
        this.resultCallback = callback;
        if (completePrepare$default(this, StringDecoderB.decode(new byte[]{}, 228), false, 2, null)) {
            return;
        }

        AdManager.Companion.getInstance().adResults.observe(fragment, new Observer<ResultHolder<Registry>>() {
            @Override
            public final void onChanged(ResultHolder<Registry> resultHolder) {
                if (resultHolder != null) {
                    completePrepare$default(SdkPrepareHelper.this, StringDecoderA.decode(new byte[]{}, 101), false, 2, null);
                }
            }
        });
        OnlineConfig.INSTANCE.getUpdateTimeLiveData().observe(fragment, new Observer<Long>() {
            @Override
            public final void onChanged(Long t) {
                completePrepare$default(SdkPrepareHelper.this, StringDecoderB.decode(new byte[]{}, 73), false, 2, null);
            }
        });
        // 延时后强制完成准备
        @kotlin.coroutines.jvm.internal.DebugMetadata(
                c = "com.vellafen.openlib.helper.SdkPrepareHelper$initSdk$3",
                f = "SdkPrepareHelper.kt",
                l = 57,
                m = "invokeSuspend"
        )
        final class PrepareSdkCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            public PrepareSdkCoroutine(kotlin.coroutines.Continuation completion) {
                super(2, completion);
            }

            @Override
            public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion, StringDecoderA.decode(new byte[]{}, 162));
                return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new PrepareSdkCoroutine(completion);
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
                return ((PrepareSdkCoroutine) (Object) this.create(p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object $result) {
                Object coroutineSuspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                switch (this.label) {
                    case 0:
                        kotlin.ResultKt.throwOnFailure($result);
                        long prepareDelay = getPrepareDelay();
                        Logger logger = Logger.instance;
                        logger.error(StringDecoderB.decode(new byte[]{}, 205), StringDecoderA.decode(new byte[]{}, 96) + prepareDelay);
                        this.label = 1;
                        if (DelayKt.delay(prepareDelay, this) == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                        break;
                    case 1:
                        kotlin.ResultKt.throwOnFailure($result);
                        break;
                    default:
                        throw new IllegalStateException(StringDecoderB.decode(new byte[]{}, 32));
                }

                SdkPrepareHelper.access$completePrepare(SdkPrepareHelper.this, StringDecoderB.decode(new byte[]{}, 102), true);
                return kotlin.Unit.INSTANCE;
            }
        }

        this.prepareJob = kotlinx.coroutines.BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PrepareSdkCoroutine(null));
        StringDecoderA.decode(new byte[]{}, 41);
        AppProxy.onInitSdk();
    }

    public final boolean isPrepared() {
        Object results = AdManager.Companion.getInstance().adResults.getValue();
        boolean prepared = false;
        Logger logger = Logger.instance;
        if (results == null) {
            logger.error(StringDecoderA.decode(new byte[]{}, 0), StringDecoderB.decode(new byte[]{}, 62));
        } else {
            Long updateTime = (Long) OnlineConfig.INSTANCE.getUpdateTimeLiveData().getValue();
            if (updateTime != null && updateTime >= 0L) {
                prepared = true;
            } else {
                logger.error(StringDecoderA.decode(new byte[]{}, 239), StringDecoderA.decode(new byte[]{}, 37) + updateTime + StringDecoderB.decode(new byte[]{}, 47));
            }
        }

        return prepared;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        public final SdkPrepareHelper getInstance() {
            kotlin.Lazy lazy = SdkPrepareHelper.access$getInstance$cp();
            Companion companion = SdkPrepareHelper.Companion;
            return (SdkPrepareHelper) lazy.getValue();
        }

        public final SdkPrepareHelper obtain() {
            return this.getInstance();
        }
    }
}
