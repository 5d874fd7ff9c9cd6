package com.vellafen.sceneslib.ui.scenes;

import com.strings.runtime.core.decode.StringDecoderA;
import com.strings.runtime.core.decode.StringDecoderB;
import com.suite.core.func.Callback;
import app.shell.LogHelper;

import kotlin.coroutines.Continuation;

public final class HideSceneCallback<T> implements Callback {
    public final Continuation continuation;

    public HideSceneCallback(Continuation continuation) {
        this.continuation = continuation;
    }

    final public void onResult(boolean result) {
        LogHelper logHelper = LogHelper.instance;
        String tag = StringDecoderB.decode(new byte[]{}, 138);
        logHelper.log(tag, StringDecoderA.decode(new byte[]{}, 89) + result);

        Continuation continuation = this.continuation;
        Boolean value = Boolean.valueOf(result);
        continuation.resumeWith(value);
    }

    @Override
    public void accept(Object p0) {
        this.onResult(((Boolean) p0).booleanValue());
    }
}
