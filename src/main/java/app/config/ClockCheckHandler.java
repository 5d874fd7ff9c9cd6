package app.config;

import app.strings.StringDecoder;

import kits.api.ApiResponse;
import kits.log.Logger;

import l.s;
import l.z.c.l_2;
import l.z.d.m_2;

import m.a.w0;

import util.json.JsonUtil;

public final class ClockCheckHandler extends m_2 implements l_2 {
    public static final ClockCheckHandler INSTANCE = new ClockCheckHandler();

    public ClockCheckHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        checkClockAndApply((ApiResponse) o);
        return s.a;
    }

    public final void checkClockAndApply(ApiResponse apiResponse) {
        ConfigModel configModel;
        boolean z;
        long timeDiff = Math.abs(apiResponse.getTime() - System.currentTimeMillis());
        OnlineConfig onlineConfig = OnlineConfig.INSTANCE;
        long interval = OnlineConfig.readIntervalMillis(onlineConfig);
        if (timeDiff < interval && !onlineConfig.hasEnabledConfig() && (configModel = JsonUtil.fromJson(apiResponse.getBody(), ConfigModel.class)) != null && configModel.hasAnyConfig()) {
            configModel.setEnabled(true);
            m.a.e_2.d(onlineConfig.getScope(), w0.c(), null, new TimedApplyConfigCoroutine(configModel, null), 2, null);
            z = true;
            Logger.LogRecord logger = onlineConfig.getLogger();
            logger.info(StringDecoder.INSTANCE.configAppliedMessage());
        } else {
            z = false;
        }
        if (z) {
            return;
        }
        OnlineConfig.triggerFetch(onlineConfig);
    }
}
