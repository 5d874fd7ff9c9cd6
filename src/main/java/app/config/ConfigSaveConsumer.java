package app.config;

import app.debug.DebugState;

import codec.StringDecoderB;

import kits.api.ApiClient;

import kotlin.jvm.internal.Intrinsics;

public final class ConfigSaveConsumer<T> implements io.reactivex.rxjava3.functions.Consumer<ConfigModel> {
    public static final ConfigSaveConsumer INSTANCE = new ConfigSaveConsumer<>();

    @Override
    public final void accept(ConfigModel configModel) {
        if (DebugState.INSTANCE.isDebugEnabled()) {
            OnlineConfig.INSTANCE.getLogger().debug(String.valueOf(configModel.getParams()));
        }
        ApiClient.RequestBuilder requestBuilder = ApiClient.instance.newRequest();
        String path = StringDecoderB.decode(new byte[]{}, 53);
        Intrinsics.checkNotNullExpressionValue(configModel, StringDecoderB.decode(new byte[]{}, 116));
        // 保存配置信息
        io.reactivex.rxjava3.kotlin.SubscribersKt.subscribeBy(requestBuilder.post(path, configModel), err -> { io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(new io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException((Throwable) err)); return kotlin.Unit.INSTANCE; }, ConfigSaveResultHandler.INSTANCE);
    }
}
