package app.clean.manager;

import app.cleandb.api.CleanDbApi;
import app.rx.CallAdapterFactories;
import app.rx.SchedulerProvider;
import app.strings.StringDecoderB;
import app.tracker.ActivityTracker;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit 客户端单例：首次使用时创建 OkHttpClient 并构建 Retrofit
 */
public final class RetrofitClient {
    public static final Companion COMPANION = new Companion();
    public static final Lazy<RetrofitClient> instanceLazy =
            LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, InstanceInitializer.INSTANCE);

    public OkHttpClient client;
    public final Lazy<Retrofit> retrofitLazy;

    static {
        StringDecoderB.decode(new byte[]{}, 206);
    }

    public RetrofitClient() {
        this.retrofitLazy = LazyKt.lazy(new RetrofitInitializer());
    }

    public final OkHttpClient getClient() {
        return client;
    }

    public final OkHttpClient currentClient() {
        return client;
    }

    public final Retrofit getRetrofit() {
        return retrofitLazy.getValue();
    }

    public final CleanDbApi createApi() {
        Object api = getRetrofit().create(CleanDbApi.class);
        Intrinsics.checkNotNullExpressionValue(api, StringDecoderB.decode(new byte[]{}, 35));
        return (CleanDbApi) api;
    }

    public final void setClient(OkHttpClient client) {
        this.client = client;
    }

    private final class RetrofitInitializer extends Lambda<Retrofit> implements Function0<Retrofit> {
        RetrofitInitializer() {
            super(0);
        }

        @Override
        public final Retrofit invoke() {
            setClient(ActivityTracker.createClient(true, false));
            return new Retrofit.Builder()
                    .baseUrl(StringDecoderB.decode(new byte[]{}, 67))
                    .client(currentClient())
                    .addCallAdapterFactory(CallAdapterFactories.createRxFactory(SchedulerProvider.getScheduler()))
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
    }

    private static final class InstanceInitializer extends Lambda<RetrofitClient> implements Function0<RetrofitClient> {
        static final InstanceInitializer INSTANCE = new InstanceInitializer();

        private InstanceInitializer() {
            super(0);
        }

        @Override
        public final RetrofitClient invoke() {
            return new RetrofitClient();
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final RetrofitClient getInstance() {
            return instanceLazy.getValue();
        }
    }
}
