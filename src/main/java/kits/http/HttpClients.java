package kits.http;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/** The app's OkHttp clients: one shared base, so the clients made from it share its pool and dispatcher. */
public final class HttpClients {
    /** Connect, read and write timeout of the app's requests. */
    public static final long TIMEOUT_SECONDS = 15L;

    private static final OkHttpClient BASE = new OkHttpClient.Builder()
            .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .build();

    private HttpClients() {
    }

    /** A client that retries on a failed connection or not, and follows redirects or not. */
    public static OkHttpClient create(boolean retryOnConnectionFailure, boolean followRedirects) {
        return BASE.newBuilder()
                .retryOnConnectionFailure(retryOnConnectionFailure)
                .followRedirects(followRedirects)
                .followSslRedirects(followRedirects)
                .build();
    }
}
