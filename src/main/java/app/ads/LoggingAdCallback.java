package app.ads;

import ads.callback.Callback;
import f.m.b.d.a.result.Result;
import f.m.b.d.a.result.model.Request;

import app.strings.StringDecoderB;

import kotlin.jvm.functions.Function1;

public final class LoggingAdCallback<T> implements Callback<Result<Request>> {

	public final Function1 getCallback;

	public LoggingAdCallback(Function1 getCallback) {
		this.getCallback = getCallback;
	}

	@Override
	public final void onResult(Result<Request> result) {
		Result<Request> result2 = result;
		AdManager adManager = AdManager.INSTANCE;
		AdManager.getBuilder(adManager).e(StringDecoderB.decode(new byte[]{}, 252) + result2.getKey() + "]");
		adManager.setLoadCount(result2.getValue().getIndex());
		AdManager.getBuilder(adManager).e(StringDecoderB.decode(new byte[]{}, 21) + adManager.getLoadCount() + "]");
		getCallback.invoke(result2.getKey());
	}
}
