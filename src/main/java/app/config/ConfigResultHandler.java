package app.config;

import app.strings.StringDecoder;

import codec.StringDecoderA;
import codec.StringDecoderB;

import kits.api.ApiResponse;
import kits.log.Logger;

import l.s;
import l.z.c.l_2;
import l.z.d.m_2;

import m.a.w0;

import util.json.JsonUtil;

/**
 * 处理 网络请求得到的数据。  为了过滤不合适的数据信息
 */
public final class ConfigResultHandler extends m_2 implements l_2 {
    public static final ConfigResultHandler INSTANCE = new ConfigResultHandler();

    public ConfigResultHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        handlerToConfig((ApiResponse) o);
        return s.a;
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

                m.a.e_2.d(OnlineConfig.INSTANCE.getScope(), w0.c(), null, new ApplyConfigCoroutine(configModel, null), 2, null); // 创建协程
                logger = OnlineConfig.INSTANCE.getLogger();
                logger.info(StringDecoderA.decode(new byte[]{}, 100));
            }
        }
    }
}
