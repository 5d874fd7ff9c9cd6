package app.debug;

import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Sends an analytics event: a name and, optionally, its parameters.
 * <p>
 * No analytics SDK is available to the app, so the sink is the log: every event is written through
 * {@link android.util.Log} under the tag {@link #TAG} and kept in a bounded list of the latest events
 * ({@link #getRecentEvents()}). The several call forms the code uses (static, {@code INSTANCE},
 * {@code Companion}; dispatch, log, logEvent, report, track...) all end in {@link #logEvent(String, Map)}.
 */
public final class EventDispatcher {
    public static final String TAG = "EventDispatcher";

    /** How many of the latest events are kept. */
    public static final int MAX_RECENT = 200;

    public static final EventDispatcher INSTANCE = new EventDispatcher();

    public static final EventDispatcher Companion = INSTANCE;

    private static final List<Event> recent = new ArrayList<>();

    /** One dispatched event. */
    public static final class Event {
        public final String name;
        public final Map<String, String> params;
        public final long time;

        public Event(String name, Map<String, String> params, long time) {
            this.name = name;
            this.params = params;
            this.time = time;
        }

        public final String getName() {
            return name;
        }

        public final Map<String, String> getParams() {
            return params;
        }

        public final long getTime() {
            return time;
        }

        @Override
        public String toString() {
            return params.isEmpty() ? name : name + " " + params;
        }
    }

    public static void logEvent(String name, Map<String, ?> params) {
        if (name == null || name.length() == 0) {
            return;
        }
        Map<String, String> copy = new LinkedHashMap<>();
        if (params != null) {
            for (Map.Entry<String, ?> entry : params.entrySet()) {
                Object value = entry.getValue();
                copy.put(String.valueOf(entry.getKey()), value == null ? null : String.valueOf(value));
            }
        }
        Event event = new Event(name, Collections.unmodifiableMap(copy), System.currentTimeMillis());
        synchronized (recent) {
            recent.add(event);
            if (recent.size() > MAX_RECENT) {
                recent.remove(0);
            }
        }
        Log.i(TAG, event.toString());
    }

    /** The name of an event sent in the context form, whose parameters say what happened. */
    public static final String CONTEXT_EVENT = "event";

    /** The context form (analytics SDK style): an event told only by its parameters, sent as {@link #CONTEXT_EVENT}. */
    public static void logEvent(android.content.Context context, Map<String, ?> params) {
        logEvent(CONTEXT_EVENT, params);
    }

    public static void logEvent(String name) {
        logEvent(name, (Map<String, ?>) null);
    }

    public static void logEvent(String name, Bundle params) {
        logEvent(name, toMap(params));
    }

    public static void dispatch(String name) {
        logEvent(name);
    }

    public static void dispatch(String name, Map<String, ?> params) {
        logEvent(name, params);
    }

    public static void log(String name) {
        logEvent(name);
    }

    public static void log(String name, Map<String, ?> params) {
        logEvent(name, params);
    }

    public static void sendEvent(String name) {
        logEvent(name);
    }

    public static void sendEvent(String name, Map<String, ?> params) {
        logEvent(name, params);
    }

    public static void report(String name) {
        logEvent(name);
    }

    public static void report(String name, Map<String, ?> params) {
        logEvent(name, params);
    }

    public static void reportWithParams(String name, Map<String, ?> params) {
        logEvent(name, params);
    }

    public static void reportWithParams(String name, Bundle params) {
        logEvent(name, toMap(params));
    }

    public static void logEventWithParams(String name, Bundle params) {
        logEvent(name, toMap(params));
    }

    public static void logEventWithParams(String name, Map<String, ?> params) {
        logEvent(name, params);
    }

    public static void track(String name) {
        logEvent(name);
    }

    public static void onEvent(String name) {
        logEvent(name);
    }

    public static void record(String name) {
        logEvent(name);
    }

    public static void logName(String name) {
        logEvent(name);
    }

    public static void logEventName(String name) {
        logEvent(name);
    }

    /** The latest events, oldest first. */
    public static List<Event> getRecentEvents() {
        synchronized (recent) {
            return new ArrayList<>(recent);
        }
    }

    public static void clearRecentEvents() {
        synchronized (recent) {
            recent.clear();
        }
    }

    private static Map<String, ?> toMap(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        Map<String, Object> map = new LinkedHashMap<>();
        for (String key : bundle.keySet()) {
            map.put(key, bundle.get(key));
        }
        return map;
    }
}
