package app.clean.manager;

import app.cleandb.api.CleanDbApi;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import io.reactivex.rxjava3.schedulers.Schedulers;
import app.strings.StringDecoderB;
import kits.http.HttpClients;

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
            setClient(HttpClients.create(true, false));
            return new Retrofit.Builder()
                    .baseUrl(StringDecoderB.decode(new byte[]{}, 67))
                    .client(currentClient())
                    .addCallAdapterFactory(RxJava3CallAdapterFactory.createWithScheduler(Schedulers.io()))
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
