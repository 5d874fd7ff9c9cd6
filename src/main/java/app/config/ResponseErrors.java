package app.config;

import android.net.ParseException;

import app.strings.StringDecoderA;
import app.strings.StringDecoderB;
import com.google.gson.JsonParseException;

import java.net.ConnectException;
import java.net.UnknownHostException;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;

import retrofit2.HttpException;

public final class ResponseErrors {
    static {
        StringDecoderA.decode(new byte[]{}, 42);
        StringDecoderB.decode(new byte[]{}, 36);
        StringDecoderB.decode(new byte[]{}, 42);
        StringDecoderB.decode(new byte[]{}, 160);
        StringDecoderB.decode(new byte[]{}, 64);
        StringDecoderB.decode(new byte[]{}, 40);
        StringDecoderB.decode(new byte[]{}, 244);
    }

    // Wraps the message into a single-entry map
    public static final Map<String, String> parseToMap(String msg) {
        Intrinsics.checkNotNullParameter(msg, StringDecoderA.decode(new byte[]{}, 30));
        return androidx.collection.ArrayMapKt.arrayMapOf(TuplesKt.to(StringDecoderA.decode(new byte[]{}, 20), msg));
    }

    /** The message as an event's parameters (the form the config update events pass it in). */
    public static final Map<String, String> textToMap(String msg) {
        return parseToMap(msg);
    }

    public static final Map<String, String> errorToMap(Throwable error) {
        Intrinsics.checkNotNullParameter(error, StringDecoderA.decode(new byte[]{}, 144));
        if (error instanceof HttpException) {
            return androidx.collection.ArrayMapKt.arrayMapOf(TuplesKt.to(StringDecoderB.decode(new byte[]{}, 71), String.valueOf(((HttpException) error).code())));
        }
        if (error instanceof JsonParseException) {
            return androidx.collection.ArrayMapKt.arrayMapOf(TuplesKt.to(StringDecoderB.decode(new byte[]{}, 198), StringDecoderA.decode(new byte[]{}, 79)));
        }
        if (error instanceof JSONException) {
            return androidx.collection.ArrayMapKt.arrayMapOf(TuplesKt.to(StringDecoderA.decode(new byte[]{}, 163), StringDecoderB.decode(new byte[]{}, 121)));
        }
        if (error instanceof ParseException) {
            return androidx.collection.ArrayMapKt.arrayMapOf(TuplesKt.to(StringDecoderA.decode(new byte[]{}, 225), StringDecoderA.decode(new byte[]{}, 71)));
        }
        if (error instanceof ConnectException) {
            return androidx.collection.ArrayMapKt.arrayMapOf(TuplesKt.to(StringDecoderA.decode(new byte[]{}, 138), StringDecoderB.decode(new byte[]{}, 179)));
        }
        if (error instanceof UnknownHostException) {
            return androidx.collection.ArrayMapKt.arrayMapOf(TuplesKt.to(StringDecoderB.decode(new byte[]{}, 195), StringDecoderA.decode(new byte[]{}, 237)));
        }
        if (error instanceof ConfigException) {
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoderB.decode(new byte[]{}, 111));
            sb.append(((ConfigException) error).getCode());
            return androidx.collection.ArrayMapKt.arrayMapOf(TuplesKt.to(StringDecoderA.decode(new byte[]{}, 154), sb.toString()));
        }
        return androidx.collection.ArrayMapKt.arrayMapOf(TuplesKt.to(StringDecoderA.decode(new byte[]{}, 136), StringDecoderB.decode(new byte[]{}, 154)));
    }
}
