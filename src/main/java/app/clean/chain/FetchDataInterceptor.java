package app.clean.chain;

import app.clean.manager.RetrofitClient;
import app.cleandb.model.CleanConfig;
import app.log.Logger;
import app.settings2.ReaderSettings;

/**
 * Asks the clean-data service for the junk database's details with the device info that the previous interceptor
 * put in the request, keeps them in the request and hands on; without an answer the chain ends here.
 */
public final class FetchDataInterceptor implements Interceptor {

    @Override
    public void intercept(Chain chain) {
        ReaderSettings request = chain.getRequest();
        CleanConfig config;
        try {
            config = RetrofitClient.COMPANION.getInstance().createApi().fetchConfig(request.getName()).blockingFirst();
        } catch (RuntimeException e) {
            Logger.log("clean data not fetched: " + e);
            return;
        }
        request.setFilter(config);
        chain.proceed(request);
    }
}
