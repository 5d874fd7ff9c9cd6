package app.config;

import app.strings.StringDecoder;

import kits.api.ApiResponse;
import kits.log.Logger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.Dispatchers;

import util.json.JsonUtil;

public final class ClockCheckHandler extends Lambda implements Function1 {
    public static final ClockCheckHandler INSTANCE = new ClockCheckHandler();

    public ClockCheckHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        checkClockAndApply((ApiResponse) o);
        return Unit.INSTANCE;
    }

    public final void checkClockAndApply(ApiResponse apiResponse) {
        ConfigModel configModel;
        boolean z;
        long timeDiff = Math.abs(apiResponse.getTime() - System.currentTimeMillis());
        OnlineConfig onlineConfig = OnlineConfig.INSTANCE;
        long interval = OnlineConfig.readIntervalMillis(onlineConfig);
        if (timeDiff < interval && !onlineConfig.hasEnabledConfig() && (configModel = JsonUtil.fromJson(apiResponse.getBody(), ConfigModel.class)) != null && configModel.hasAnyConfig()) {
            configModel.setEnabled(true);
            kotlinx.coroutines.BuildersKt.launch(onlineConfig.getScope(), Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, new TimedApplyConfigCoroutine(configModel, null));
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
