package app.config;

import com.google.gson.Gson;

import app.config.remote.AnnotatedFieldNamer;

import app.network.interceptor.JsonResponseInterceptor;

import kits.http.HttpClients;

import kotlin.jvm.internal.Lambda;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 创建在线配置的 Retrofit 接口
 */
public final class ApiServiceFactory extends Lambda<ConfigApi> implements kotlin.jvm.functions.Function0<ConfigApi> {
    public static final ApiServiceFactory INSTANCE = new ApiServiceFactory();

    public ApiServiceFactory() {
        super(0);
    }

    @Override
    public final ConfigApi invoke() {
        OkHttpClient.Builder builder = HttpClients.create(true, true).newBuilder();
        builder.addInterceptor(new JsonResponseInterceptor());
        OkHttpClient client = builder.build();
        com.google.gson.GsonBuilder gsonBuilder = new Gson().newBuilder();
        gsonBuilder.setFieldNamingStrategy(new AnnotatedFieldNamer());
        Gson gson = gsonBuilder.create();

        Retrofit Retrofits = new Retrofit.Builder()
                .baseUrl(OnlineConfig.getBaseUrl())
                .addCallAdapterFactory(retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory.createWithScheduler(io.reactivex.rxjava3.schedulers.Schedulers.io()))
                .addConverterFactory(GsonConverterFactory.create(gson)).client(client).build();

        // 这再是Java 的动态代理
        return (ConfigApi) Retrofits.create(ConfigApi.class);
    }
}
