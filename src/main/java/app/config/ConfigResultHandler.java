package app.config;

import app.strings.StringDecoder;

import codec.StringDecoderA;
import codec.StringDecoderB;

import kits.api.ApiResponse;
import kits.log.Logger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.Dispatchers;

import util.json.JsonUtil;

/**
 * 处理 网络请求得到的数据。  为了过滤不合适的数据信息
 */
public final class ConfigResultHandler extends Lambda implements Function1 {
    public static final ConfigResultHandler INSTANCE = new ConfigResultHandler();

    public ConfigResultHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        handlerToConfig((ApiResponse) o);
        return Unit.INSTANCE;
    }

    public final void handlerToConfig(ApiResponse apiResponse) {
        OnlineConfig onlineConfig = OnlineConfig.INSTANCE;
        Logger.LogRecord logger;

        if (onlineConfig.hasEnabledConfig()) {
            logger = OnlineConfig.INSTANCE.getLogger();
            logger.warn(StringDecoder.INSTANCE.configEnabledMessage());
        } else {
            ConfigModel configModel = JsonUtil.fromJson(apiResponse.getBody(), ConfigModel.class);

            if (configModel == null || !configModel.hasAnyConfig()) {
                logger = OnlineConfig.INSTANCE.getLogger();
                logger.warn(StringDecoderB.decode(new byte[]{}, 151));
            } else {
                configModel.setEnabled(true);

                kotlinx.coroutines.BuildersKt.launch(OnlineConfig.INSTANCE.getScope(), Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, new ApplyConfigCoroutine(configModel, null)); // 创建协程
                logger = OnlineConfig.INSTANCE.getLogger();
                logger.info(StringDecoderA.decode(new byte[]{}, 100));
            }
        }
    }
}
