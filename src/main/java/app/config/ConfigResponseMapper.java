package app.config;

import app.strings.StringDecoder;

import codec.StringDecoderB;

import l.z.d.l_2;
import l.z.d.x;

public final class ConfigResponseMapper<T, R> implements j.a.a.e.e_2<ConfigResponse<ConfigModel>, ConfigModel> {
    public final x $ref;

    public ConfigResponseMapper(x xVar) {
        this.$ref = xVar;
    }

    @Override
    public final ConfigModel a(ConfigResponse<ConfigModel> response) {
        if (response.getCode() != 200) {
            String message = response.getMessage();
            throw new ConfigException(StringDecoder.INSTANCE.requestFailedMessage() + ' ' + response.getCode() + StringDecoderB.decode(new byte[]{}, 137) + response.getMessage(),
                    response.getCode(), message != null ? message : "");
        }
        this.$ref.e = m.a.e_2.d(OnlineConfig.INSTANCE.getScope(), null, null, new ResponseMapperCoroutine(response, null), 3, null);
        Object data = response.getData();
        l_2.c(data);
        return (ConfigModel) data;
    }
}
