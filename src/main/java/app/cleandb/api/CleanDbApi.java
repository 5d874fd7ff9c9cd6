package app.cleandb.api;

import app.cleandb.model.CleanConfig;
import io.reactivex.rxjava3.core.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

/** The clean-data service at RetrofitClient's base URL: the junk database details for the signed device info. */
public interface CleanDbApi {
    @GET(".")
    Observable<CleanConfig> fetchConfig(@Query("value") String deviceInfo);
}
