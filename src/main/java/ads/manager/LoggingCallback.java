package ads.manager;

import com.secure.text.codec.impl.StringDecoderA;
import com.secure.text.codec.impl.StringDecoderB;
import f.m.b.d.a.result.Result;
import f.m.b.d.a.result.model.Request;
import com.client.sdk.ads.core.Logger;
import com.client.sdk.util.Callback;

import kotlin.jvm.internal.Intrinsics;

public final class LoggingCallback<T> implements Callback<Result<Request>> {
    public static final LoggingCallback INSTANCE = new LoggingCallback<>();

    public LoggingCallback() {
    }

    @Override
    public final void onResult(Result<Request> result) {
        Intrinsics.checkNotNullParameter(result, StringDecoderB.decode(new byte[]{}, 76));
        Logger.log$default(Logger.INSTANCE, StringDecoderA.decode(new byte[]{}, 130),
                StringDecoderA.decode(new byte[]{}, 42) + result, null, 4, null);
    }
}
