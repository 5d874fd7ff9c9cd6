package app.config;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ResetConfigAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final ResetConfigAction INSTANCE = new ResetConfigAction();

    public ResetConfigAction() {
        super(0);
    }

    public final void resetConfig() {
        // 开始更新配置
        OnlineConfig.triggerFetch(OnlineConfig.INSTANCE);
    }

    @Override
    public Object invoke() {
        resetConfig();
        return Unit.INSTANCE;
    }
}
