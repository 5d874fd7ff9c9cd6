package json.support.core;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

/** JSON helpers on Gson; text that cannot be read gives null. */
public final class JsonHelper {
    private static final Gson GSON = new Gson();

    private JsonHelper() {
    }

    /** The items of a JSON array as the given type, or null when the text is not such an array. */
    public static <T> List<T> parseList(String json, Class<T> type) {
        if (json == null || json.length() == 0) {
            return null;
        }
        try {
            JsonElement element = JsonParser.parseString(json);
            if (!element.isJsonArray()) {
                return null;
            }
            JsonArray array = element.getAsJsonArray();
            List<T> items = new ArrayList<>(array.size());
            for (JsonElement item : array) {
                items.add(GSON.fromJson(item, type));
            }
            return items;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
