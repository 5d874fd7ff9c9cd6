/*
 * Retrofit endpoint that sends the encrypted query value to appCfg/v28 and emits the wrapped
 * ConfigModel.
 */
package app.config;

import io.reactivex.rxjava3.core.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ConfigApi {
    @GET("appCfg/v28")
    Observable<ApiResponse<ConfigModel>> fetchConfig(@Query(value = "value") String aesData);
}
