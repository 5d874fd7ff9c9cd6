package app.config;

import app.strings.StringDecoder;

import codec.StringDecoderB;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ConfigResponseMapper<T, R> implements io.reactivex.rxjava3.functions.Function<ConfigResponse<ConfigModel>, ConfigModel> {
    public final Ref.ObjectRef $ref;

    public ConfigResponseMapper(Ref.ObjectRef xVar) {
        this.$ref = xVar;
    }

    @Override
    public final ConfigModel apply(ConfigResponse<ConfigModel> response) {
        if (response.getCode() != 200) {
            String message = response.getMessage();
            throw new ConfigException(StringDecoder.INSTANCE.requestFailedMessage() + ' ' + response.getCode() + StringDecoderB.decode(new byte[]{}, 137) + response.getMessage(),
                    response.getCode(), message != null ? message : "");
        }
        this.$ref.element = kotlinx.coroutines.BuildersKt.launch(OnlineConfig.INSTANCE.getScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ResponseMapperCoroutine(response, null));
        Object data = response.getData();
        Intrinsics.checkNotNull(data);
        return (ConfigModel) data;
    }
}
