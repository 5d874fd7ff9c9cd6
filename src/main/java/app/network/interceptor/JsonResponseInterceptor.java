package app.network.interceptor;

import app.base.lib.runtime.env.host.AppGlobals;
import app.common.text.codec.strings.StringDecoderA;
import app.common.text.codec.strings.StringDecoderB;
import app.debug.EventDispatcher;
import app.config.AesCrypto;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

public final class JsonResponseInterceptor implements Interceptor {

    public long lastReportTime;

    public final void reportException(Exception exception) {
        long currentTime = System.currentTimeMillis();
        // Report at most once every five seconds.
        if (currentTime - lastReportTime < TimeUnit.SECONDS.toMillis(5L)) {
            return;
        }
        lastReportTime = currentTime;
        String simpleName = exception.getClass().getSimpleName();
        EventDispatcher.logEvent(
                AppGlobals.getAppContext(),
                MapsKt.mapOf(
                        TuplesKt.to(StringDecoderB.decode(new byte[]{}, 247), StringDecoderB.decode(new byte[]{}, 180)),
                        TuplesKt.to(StringDecoderA.decode(new byte[]{}, 52), simpleName)
                )
        );
    }

    public final String enrichJson(String jsonStr) throws Exception {
        JSONObject json = new JSONObject(jsonStr);
        if (json.has(StringDecoderA.decode(new byte[]{}, 101))) {
            String payload = json.getString(StringDecoderB.decode(new byte[]{}, 49));
            if (payload.length() != 0) {
                // The payload is decrypted and stored back as a nested JSON object.
                String decrypted = AesCrypto.decrypt(payload);
                json.put(
                        StringDecoderA.decode(new byte[]{}, 98),
                        new JSONObject(decrypted)
                );
                return json.toString();
            }
        }
        return jsonStr;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        ResponseBody body = response.body();
        MediaType contentType = body != null ? body.contentType() : null;
        String responseBody;
        if (body == null || (responseBody = body.string()) == null) {
            responseBody = "";
        }

        try {
            responseBody = enrichJson(responseBody);
        } catch (Exception e) {
            e.printStackTrace();
            reportException(e);
        }

        return response.newBuilder()
                .body(ResponseBody.Companion.create(responseBody, contentType))
                .build();
    }
}
