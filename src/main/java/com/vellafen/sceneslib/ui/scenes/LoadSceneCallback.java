package com.vellafen.sceneslib.ui.scenes;

import com.strings.runtime.core.decode.StringDecoderA;
import com.strings.runtime.core.decode.StringDecoderB;
import com.suite.core.func.Callback;
import app.shell.LogHelper;

import kotlin.coroutines.Continuation;

public final class LoadSceneCallback<T> implements Callback {
    public final Continuation continuation;

    public LoadSceneCallback(Continuation continuation) {
        this.continuation = continuation;
    }

    final public void onResult(boolean result) {
        LogHelper logHelper = LogHelper.instance;
        String tag = StringDecoderB.decode(new byte[]{}, 90);
        logHelper.log(tag, StringDecoderA.decode(new byte[]{}, 143) + result);

        Continuation continuation = this.continuation;
        Boolean value = Boolean.valueOf(result);
        continuation.resumeWith(value);
    }

    @Override
    public void accept(Object p0) {
        this.onResult(((Boolean) p0).booleanValue());
    }
}
