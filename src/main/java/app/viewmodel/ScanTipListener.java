package app.viewmodel;

import f.m.b.d.a.result.Result;
import f.m.b.d.a.result.model.AdErrors;
import f.m.b.d.a.result.model.Request;
import app.debug.EventDispatcher;
import app.dalvaren.Callback;
import app.strings.StringDecoder;

public final class ScanTipListener<T> implements Callback<Result<Request>> {
    public static final ScanTipListener INSTANCE = new ScanTipListener<>();

    @Override
    public final void onResult(Result<Request> result) {
        AdErrors key = result.getKey();
        switch (key) {
            case LOAD_FAILED:
                EventDispatcher.INSTANCE.dispatch(StringDecoder.decodeString168());
                return;
            case NO_FILL:
                EventDispatcher.INSTANCE.dispatch(StringDecoder.decodeString172());
                return;
            default:
                return;
        }
    }
}
