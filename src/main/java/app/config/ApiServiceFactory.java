package app.config;

import com.google.gson.Gson;

import app.config.remote.AnnotatedFieldNamer;

import app.network.interceptor.JsonResponseInterceptor;

import kits.http.HttpClients;

import l.z.d.m_2;

import n.c0;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 创建在线配置的 Retrofit 接口
 */
public final class ApiServiceFactory extends m_2<ConfigApi> implements l.z.c.a<ConfigApi> {
    public static final ApiServiceFactory INSTANCE = new ApiServiceFactory();

    public ApiServiceFactory() {
        super(0);
    }

    @Override
    public final ConfigApi c() {
        c0.a builder = HttpClients.create(true, true).y();
        builder.a(new JsonResponseInterceptor());
        c0 client = builder.b();
        f.i.c.e_2 gsonBuilder = new Gson().q();
        gsonBuilder.e(new AnnotatedFieldNamer());
        Gson gson = gsonBuilder.b();

        Retrofit Retrofits = new Retrofit.Builder()
                .baseUrl(OnlineConfig.getBaseUrl())
                .addCallAdapterFactory(i.a.a.a.g_2.a(j.a.a.j.a.b()))
                .addConverterFactory(GsonConverterFactory.create(gson)).client(client).build();

        // 这再是Java 的动态代理
        return (ConfigApi) Retrofits.create(ConfigApi.class);
    }
}
