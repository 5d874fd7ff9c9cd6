package app.ads;

import ads.callback.Callback;
import f.m.b.d.a.result.Result;
import f.m.b.d.a.result.model.Request;

import kotlin.jvm.functions.Function1;

public final class ForwardingAdCallback<T> implements Callback<Result<Request>> {

	public final Function1 getCallback;

	public ForwardingAdCallback(Function1 getCallback) {
		this.getCallback = getCallback;
	}

	@Override
	public final void onResult(Result<Request> result) {
		Result<Request> result2 = result;
		getCallback.invoke(result2.getKey());
	}
}
