package app.config;

import app.debug.EventDispatcher;

import codec.StringDecoderA;
import codec.StringDecoderB;

import l.s;
import l.z.c.l_2;
import l.z.c.p_2;
import l.z.d.m_2;
import l.z.d.x;

import m.a.o1;
import m.a.w0;
import m.a.z1;

public final class ConfigUpdateHandler extends m_2 implements l_2 {
    public final x $ref;

    public ConfigUpdateHandler(x xVar) {
        super(1);
        this.$ref = xVar;
    }

    @Override
    public Object invoke(Object o) {
        applyConfig((ConfigModel) o);
        return s.a;
    }

    public final void applyConfig(ConfigModel configModel) {
        if (configModel != null && configModel.hasAnyConfig()) {
            OnlineConfig onlineConfig = OnlineConfig.INSTANCE;
            m.a.e_2.d(onlineConfig.getScope(), null, null, new FetchVersionCoroutine(null), 3, null);
            OnlineConfig.postConfig(onlineConfig, configModel);
        } else {
            OnlineConfig onlineConfig = OnlineConfig.INSTANCE;
            OnlineConfig.getUpdateTimeLiveDataOf(onlineConfig).n(Long.valueOf(System.currentTimeMillis()));
            // 配置无效时，等待之前的任务结束后检查响应状态
            @l.w.k.a.f_2(c = "", f = "OnlineConfig.kt", l = {318, 320, 324}, m = "invokeSuspend")
            final class VersionCheckCoroutine extends l.w.k.a.k_2 implements p_2 {
                public int label;

                public VersionCheckCoroutine(l.w.d_2 continuation) {
                    super(2, continuation);
                }

                @Override
                public final l.w.d_2<s> create(Object obj, l.w.d_2<?> continuation) {
                    l.z.d.l_2.e(continuation, StringDecoderA.decode(new byte[]{}, 100));
                    return (l.w.d_2<s>) (l.w.d_2) new VersionCheckCoroutine(continuation);
                }

                @Override
                public final Object g(Object obj, Object continuation) {
                    return ((VersionCheckCoroutine) (Object) create(obj, (l.w.d_2) continuation)).invokeSuspend(s.a);
                }

                @Override
                public final Object invokeSuspend(Object obj) {
                    Object suspended = l.w.j.c.c();
                    int state = this.label;
                    String eventName;
                    String eventText;
                    loaded: {
                        if (state != 0) {
                            if (state != 1) {
                                if (state != 2) {
                                    if (state != 3) {
                                        throw new IllegalStateException(StringDecoderA.decode(new byte[]{}, 174));
                                    }
                                    l.l_2.b(obj);
                                    eventName = StringDecoderB.decode(new byte[]{}, 48);
                                    eventText = StringDecoderB.decode(new byte[]{}, 192);
                                    EventDispatcher.logEvent(eventName, ResponseErrors.textToMap(eventText));
                                    return s.a;
                                }
                                l.l_2.b(obj);
                                break loaded;
                            }
                            l.l_2.b(obj);
                        } else {
                            l.l_2.b(obj);
                            o1 job = (o1) ConfigUpdateHandler.this.$ref.e;
                            if (job != null) {
                                this.label = 1;
                                if (job.H(this) == suspended) {
                                    return suspended;
                                }
                            }
                        }
                        OnlinePersistence onlinePersistence = OnlinePersistence.instance;
                        this.label = 2;
                        obj = onlinePersistence.getRespStatus(this);
                        if (obj == suspended) {
                            return suspended;
                        }
                    }
                    String status = (String) obj;
                    OnlineConfig.INSTANCE.getLogger()
                            .debug(StringDecoderB.decode(new byte[]{}, 88) + status
                            + ")");
                    if (!l.z.d.l_2.a(status, StringDecoderA.decode(new byte[]{}, 217))) {
                        eventName = StringDecoderA.decode(new byte[]{}, 173);
                        eventText = StringDecoderB.decode(new byte[]{}, 248);
                    } else {
                        z1 mainDispatcher = w0.c();
                        ApplyCachedConfigCoroutine applyCoroutine = new ApplyCachedConfigCoroutine(null);
                        this.label = 3;
                        if (m.a.e_2.e(mainDispatcher, applyCoroutine, this) == suspended) {
                            return suspended;
                        }
                        eventName = StringDecoderB.decode(new byte[]{}, 48);
                        eventText = StringDecoderB.decode(new byte[]{}, 192);
                    }
                    EventDispatcher.logEvent(eventName, ResponseErrors.textToMap(eventText));
                    return s.a;
                }
            }
            m.a.e_2.d(onlineConfig.getScope(), null, null, new VersionCheckCoroutine(null), 3, null);
        }
    }
}
