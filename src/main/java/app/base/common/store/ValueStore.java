package app.base.common.store;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Values handed from one screen to another, kept in memory for the life of the process
 * ({@code ValueStore.Companion.getInstance()}). Its other names are subclasses.
 */
public class ValueStore {
    public static final Companion Companion = new Companion();

    private static final ValueStore shared = new ValueStore();
    private static final Object NULL = new Object();

    private final Map<String, Object> values = new ConcurrentHashMap<>();

    protected ValueStore() {
    }

    public final void put(String key, Object value) {
        values.put(key, value == null ? NULL : value);
    }

    /** The value of the key, or null. */
    public final Object get(String key) {
        Object value = values.get(key);
        return value == NULL ? null : value;
    }

    public final Object remove(String key) {
        Object value = values.remove(key);
        return value == NULL ? null : value;
    }

    public final boolean contains(String key) {
        return values.containsKey(key);
    }

    public final void clear() {
        values.clear();
    }

    public static final class Companion {
        Companion() {
        }

        public final ValueStore getInstance() {
            return shared;
        }
    }
}
