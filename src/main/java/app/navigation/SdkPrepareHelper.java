package app.navigation;

import e.p.a0;
import e.p.s;

import app.device.Logger;
import app.store.SettingsStore;
import ads.manager.AdManager;
import f.m.b.d.a.result.model.Registry;
import base.callback.Callback;
import base.callback.ResultHolder;
import common.base.app.context.AppContext;
import common.util.net.NetworkUtils;
import runtime.strings.StringDecoderA;
import runtime.strings.StringDecoderB;
import app.debug.AppProxy;
import app.config.OnlineConfig;

import l.w.k.a.k_2;
import l.z.c.p_2;
import l.z.d.l_2;

import m.a.o1;
import m.a.s0;

/**
 * 功能：初始化SDK助手。该类的逻辑是出现SDK准备好关键结果的时候判断是否准备完成。准备完成后回调 resultCallback
 */
public final class SdkPrepareHelper {
    public static final Companion Companion = new Companion(null);
    public static final l.e_2 instance = l.g_2.b(SdkPrepareHelperFactory.INSTANCE);
    public Callback<Boolean> resultCallback;
    public o1 prepareJob;

    static {
        StringDecoderB.decode(new byte[]{}, 215);
    }

    public SdkPrepareHelper() {
    }

    public SdkPrepareHelper(l.z.d.g_2 marker) {
        this();
    }

    public static final boolean access$completePrepare(SdkPrepareHelper sdkPrepareHelper, String caller, boolean isDelay) {
        return sdkPrepareHelper.completePrepare(caller, isDelay);
    }

    public static final l.e_2 access$getInstance$cp() {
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
        SettingsStore.Companion.getLazyInstance().writeLongB(System.currentTimeMillis());
        Callback<Boolean> callback = this.resultCallback;
        if (callback != null) {
            callback.onCallback(Boolean.TRUE);
        }

        this.resultCallback = null;
        o1 job = this.prepareJob;
        if (job != null) {
            o1.a.a(job, null, 1, null);
        }

        this.prepareJob = null;
        return true;
    }

    public final long getPrepareDelay() {
        // 无网络时不等待；从未完成过准备时等待更久
        return !NetworkUtils.INSTANCE.isNetworkAvailable(AppContext.getContext()) ? 0L : (SettingsStore.Companion.getLazyInstance().readLongB() < 1000L ? 10000L : 3000L);
    }

    public final void initSdk(e.n.d.f_2 fragment, Callback<Boolean> callback) {
        l_2.e(fragment, StringDecoderB.decode(new byte[]{}, 231));
        l_2.e(callback, StringDecoderA.decode(new byte[]{}, 248));
        this.resultCallback = callback;
        if (completePrepare$default(this, StringDecoderB.decode(new byte[]{}, 228), false, 2, null)) {
            return;
        }

        AdManager.Companion.getRegistry().getResults().h(fragment, new a0<ResultHolder<Registry>>() {
            @Override
            public final void d(ResultHolder<Registry> resultHolder) {
                if (resultHolder != null) {
                    completePrepare$default(SdkPrepareHelper.this, StringDecoderA.decode(new byte[]{}, 101), false, 2, null);
                }
            }
        });
        OnlineConfig.INSTANCE.getUpdateTimeLiveData().h(fragment, new a0<Long>() {
            @Override
            public final void d(Long t) {
                completePrepare$default(SdkPrepareHelper.this, StringDecoderB.decode(new byte[]{}, 73), false, 2, null);
            }
        });
        // 延时后强制完成准备
        @l.w.k.a.f_2(
                c = "com.vellafen.openlib.helper.SdkPrepareHelper$initSdk$3",
                f = "SdkPrepareHelper.kt",
                l = 57,
                m = "invokeSuspend"
        )
        final class PrepareSdkCoroutine extends k_2 implements p_2 {
            public int label;

            public PrepareSdkCoroutine(l.w.d_2 completion) {
                super(2, completion);
            }

            @Override
            public final l.w.d_2<l.s> create(Object obj, l.w.d_2<?> completion) {
                l_2.e(completion, StringDecoderA.decode(new byte[]{}, 162));
                return (l.w.d_2<l.s>) (l.w.d_2) new PrepareSdkCoroutine(completion);
            }

            @Override
            public final Object g(Object p1, Object p2) {
                return ((PrepareSdkCoroutine) (Object) this.create(p1, (l.w.d_2) p2)).invokeSuspend(l.s.a);
            }

            @Override
            public final Object invokeSuspend(Object $result) {
                Object coroutineSuspended = l.w.j.c.c();
                switch (this.label) {
                    case 0:
                        l.l_2.b($result);
                        long prepareDelay = getPrepareDelay();
                        Logger logger = Logger.instance;
                        logger.error(StringDecoderB.decode(new byte[]{}, 205), StringDecoderA.decode(new byte[]{}, 96) + prepareDelay);
                        this.label = 1;
                        if (s0.a(prepareDelay, this) == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                        break;
                    case 1:
                        l.l_2.b($result);
                        break;
                    default:
                        throw new IllegalStateException(StringDecoderB.decode(new byte[]{}, 32));
                }

                SdkPrepareHelper.access$completePrepare(SdkPrepareHelper.this, StringDecoderB.decode(new byte[]{}, 102), true);
                return l.s.a;
            }
        }

        this.prepareJob = m.a.e_2.d(s.a(fragment), null, null, new PrepareSdkCoroutine(null), 3, null);
        StringDecoderA.decode(new byte[]{}, 41);
        AppProxy.onInitSdk();
    }

    public final boolean isPrepared() {
        Object results = AdManager.Companion.getRegistry().getResults().e();
        boolean prepared = false;
        Logger logger = Logger.instance;
        if (results == null) {
            logger.error(StringDecoderA.decode(new byte[]{}, 0), StringDecoderB.decode(new byte[]{}, 62));
        } else {
            Long updateTime = (Long) OnlineConfig.INSTANCE.getUpdateTimeLiveData().e();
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

        public Companion(l.z.d.g_2 marker) {
            this();
        }

        public final SdkPrepareHelper getInstance() {
            l.e_2 lazy = SdkPrepareHelper.access$getInstance$cp();
            Companion companion = SdkPrepareHelper.Companion;
            return (SdkPrepareHelper) lazy.getValue();
        }

        public final SdkPrepareHelper obtain() {
            return this.getInstance();
        }
    }
}
