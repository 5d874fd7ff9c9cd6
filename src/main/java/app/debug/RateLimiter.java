package app.debug;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import app.config.remote.KeywordListProvider;
import app.status.AppStatus;

/**
 * The gates in front of the news and video feeds, and the record of each time one closed.
 * <ul>
 * <li>blocked: the network goes through a VPN or an HTTP proxy;</li>
 * <li>suppressed: USB debugging is on ({@link AppStatus#isRestricted()});</li>
 * <li>locale keyword: the device's language or country is one of the keywords of the online config
 * ({@link KeywordListProvider}).</li>
 * </ul>
 * Each record names the feed by its code, counts the closing and sends an event ({@link EventDispatcher}).
 */
public final class RateLimiter {
    public static final String EVENT_BLOCKED = "feed_gate_blocked";
    public static final String EVENT_SUPPRESSED = "feed_gate_suppressed";
    public static final String EVENT_LOCALE = "feed_gate_locale";

    private static final Map<String, AtomicInteger> counts = new ConcurrentHashMap<>();

    private RateLimiter() {
    }

    public static boolean isBlocked(Context context) {
        String proxyHost = System.getProperty("http.proxyHost");
        if (proxyHost != null && proxyHost.length() > 0) {
            return true;
        }
        ConnectivityManager manager = context == null ? null
                : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        Network network = manager.getActiveNetwork();
        NetworkCapabilities capabilities = network == null ? null : manager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
    }

    public static boolean isSuppressed() {
        return AppStatus.isRestricted();
    }

    public static boolean matchesLocaleKeyword() {
        List<String> keywords = new KeywordListProvider().getEnabledKeys();
        if (keywords == null || keywords.isEmpty()) {
            return false;
        }
        Locale locale = Locale.getDefault();
        String language = locale.getLanguage().toLowerCase(Locale.ROOT);
        String country = locale.getCountry().toLowerCase(Locale.ROOT);
        return keywords.contains(language) || keywords.contains(country)
                || keywords.contains(language + "-" + country) || keywords.contains(language + "_" + country);
    }

    public static void recordBlocked(int code) {
        record(EVENT_BLOCKED, code);
    }

    public static void recordSuppressed(int code) {
        record(EVENT_SUPPRESSED, code);
    }

    public static void recordLocaleKeyword(int code) {
        record(EVENT_LOCALE, code);
    }

    public static void recordLocaleMatch(int code) {
        record(EVENT_LOCALE, code);
    }

    public static void logEventA(int code) {
        recordBlocked(code);
    }

    public static void logEventB(int code) {
        recordSuppressed(code);
    }

    public static void logEventC(int code) {
        recordLocaleKeyword(code);
    }

    /** How often the gate closed for the feed code in this run. */
    public static int getCount(String event, int code) {
        AtomicInteger count = counts.get(event + ":" + code);
        return count == null ? 0 : count.get();
    }

    private static void record(String event, int code) {
        AtomicInteger count = counts.get(event + ":" + code);
        if (count == null) {
            counts.putIfAbsent(event + ":" + code, new AtomicInteger());
            count = counts.get(event + ":" + code);
        }
        int total = count.incrementAndGet();
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("code", code);
        params.put("count", total);
        EventDispatcher.logEvent(event, params);
    }
}
