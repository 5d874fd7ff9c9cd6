package app.config;

import app.debug.DebugState;

import codec.StringDecoderB;

import kits.api.ApiClient;

import l.z.d.l_2;

public final class ConfigSaveConsumer<T> implements j.a.a.e.d_2<ConfigModel> {
    public static final ConfigSaveConsumer INSTANCE = new ConfigSaveConsumer<>();

    @Override
    public final void d(ConfigModel configModel) {
        if (DebugState.INSTANCE.isDebugEnabled()) {
            OnlineConfig.INSTANCE.getLogger().debug(String.valueOf(configModel.getParams()));
        }
        ApiClient.RequestBuilder requestBuilder = ApiClient.instance.newRequest();
        String path = StringDecoderB.decode(new byte[]{}, 53);
        l_2.d(configModel, StringDecoderB.decode(new byte[]{}, 116));
        // 保存配置信息
        j.a.a.g.a.j(requestBuilder.post(path, configModel), null, ConfigSaveResultHandler.INSTANCE, 1, null);
    }
}
