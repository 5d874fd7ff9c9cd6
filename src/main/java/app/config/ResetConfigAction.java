package app.config;

import l.s;
import l.z.d.m_2;

public final class ResetConfigAction extends m_2 implements l.z.c.a {
    public static final ResetConfigAction INSTANCE = new ResetConfigAction();

    public ResetConfigAction() {
        super(0);
    }

    public final void resetConfig() {
        // 开始更新配置
        OnlineConfig.triggerFetch(OnlineConfig.INSTANCE);
    }

    @Override
    public Object c() {
        resetConfig();
        return s.a;
    }
}
