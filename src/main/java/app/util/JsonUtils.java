package app.util;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public final class JsonUtils {
    public static final JsonUtils INSTANCE = new JsonUtils();
    public static final JsonUtils instance = INSTANCE;

    public final <T> T fromJson(String json, Class<T> clazz) {
        try {
            return new Gson().fromJson(json, clazz);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public final <T> T fromJsonType(String json, Type type) {
        try {
            return new Gson().fromJson(json, type);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public final String toJson(Object any) {
        try {
            return new Gson().toJson(any);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
