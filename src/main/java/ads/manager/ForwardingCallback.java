package ads.manager;

import java.util.Iterator;

import com.secure.text.codec.impl.StringDecoderB;
import f.m.b.d.a.result.Result;
import f.m.b.d.a.result.model.Request;
import com.client.sdk.util.Callback;

import kotlin.jvm.internal.Intrinsics;

public final class ForwardingCallback<T> implements Callback<Result<Request>> {
    public final Callback callback;

    public ForwardingCallback(Callback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResult(Result<Request> result) {
        Intrinsics.checkNotNullParameter(result, StringDecoderB.decode(new byte[]{}, 151));
        callback.onResult(result);
        Iterator<Callback<Result<Request>>> it = AdManager.companion.getSharedInstance().getListeners().iterator();
        while (it.hasNext()) {
            it.next().onResult(result);
        }
    }
}
