package app.cache;

import com.google.gson.Gson;

import base.app.AppContext;
import base.log.Logger;
import base.storage.ApiResponse;
import base.storage.KeyValueStore;

import app.animation.transition.DateUtils;

import io.reactivex.rxjava3.core.Single;

import java.lang.reflect.Type;

import stringcodec.StringDecoderA;
import stringcodec.StringDecoderB;

// 缓存数据管理类
public final class JsonCache {

    public static final JsonCache INSTANCE = new JsonCache();

    public final Gson getGson() {
        return AppContext.getGsonProvider().getGson();
    }

    public final Logger.LogRecord getClientBuilder() {
        Logger.LogRecord record = Logger.create(StringDecoderA.decode(new byte[]{}, 188));
        return record;
    }

    public final <T extends Timestamp> Single<T> loadCached(String key, Type type) {
        Single result = KeyValueStore.Companion.open().key(key).map(new JsonCacheLoader<T, Object>(key, type));
        return result;
    }

    public final Single<ApiResponse> store(String key, Object waitObj) {
        if (waitObj instanceof Timestamp) {
            DateUtils dateUtils = DateUtils.INSTANCE;
            Timestamp cached = (Timestamp) waitObj;
            if (dateUtils.isDifferentDay(cached.getTimestamp())) {
                getClientBuilder().info(StringDecoderA.decode(new byte[]{}, 166) + waitObj.getClass().getSimpleName()
                        + StringDecoderA.decode(new byte[]{}, 148));
                getClientBuilder().info(StringDecoderA.decode(new byte[]{}, 101) + cached.getTimestamp()
                        + StringDecoderA.decode(new byte[]{}, 232) + System.currentTimeMillis()
                        + StringDecoderB.decode(new byte[]{}, 138));
                cached.touch();
            }
            String jsonString = getGson().toJson(waitObj);
            KeyValueStore.Session session = KeyValueStore.Companion.open();
            return session.write(key, jsonString);
        }
        return null;
    }
}
