package app.config;

import j.a.a.b.l_2;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ConfigApi {
    @GET("appCfg/v28")
    l_2<ApiResponse<ConfigModel>> fetchConfig(@Query(value = "value") String aesData);
}
