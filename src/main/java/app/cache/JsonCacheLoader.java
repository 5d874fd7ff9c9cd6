package app.cache;

import app.animation.transition.DateUtils;

import io.reactivex.rxjava3.functions.Function;

import java.lang.reflect.Type;

import stringcodec.StringDecoderA;
import stringcodec.StringDecoderB;

public final class JsonCacheLoader<T, R> implements Function<String, T> {

    public final String key;
    public final Type type;

    public JsonCacheLoader(String key, Type type) {
        this.key = key;
        this.type = type;
    }

    @Override
    public final T apply(String jsonString) {
        Timestamp waitObj = null;
        try {
            if (jsonString == null || jsonString.length() == 0) {
                JsonCache.INSTANCE.getClientBuilder()
                        .error(StringDecoderB.decode(new byte[]{}, 228) + key + StringDecoderB.decode(new byte[]{}, 223));
                return null;
            }
            JsonCache cache = JsonCache.INSTANCE;
            waitObj = (Timestamp) cache.getGson().fromJson(jsonString, type);
            if (DateUtils.INSTANCE.isDifferentDay(waitObj != null ? Long.valueOf(waitObj.getTimestamp()) : null)
                    && waitObj != null) {
                waitObj.touch();
            }
            cache.getClientBuilder().info(new StringBuilder()
                    .append(StringDecoderB.decode(new byte[]{}, 214))
                    .append(waitObj != null ? waitObj.getClass().getSimpleName()
                            : StringDecoderB.decode(new byte[]{}, 130))
                    .append(StringDecoderA.decode(new byte[]{}, 81))
                    .append(waitObj != null ? Long.valueOf(waitObj.getTimestamp()) : null).toString());
            cache.getClientBuilder().debug(new StringBuilder()
                    .append(StringDecoderA.decode(new byte[]{}, 16))
                    .append(waitObj != null ? waitObj.toString() : null).toString());
            return (T) waitObj;
        } catch (Exception e) {
            // 解析成功后才出错时，仍返回已解析的对象
            JsonCache.INSTANCE.getClientBuilder()
                    .error(StringDecoderB.decode(new byte[]{}, 62) + e.getMessage());
            return (T) waitObj;
        }
    }
}
