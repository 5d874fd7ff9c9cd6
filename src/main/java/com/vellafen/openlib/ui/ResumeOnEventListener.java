package com.vellafen.openlib.ui;

import com.mobile.adsdk.callback.Callback;
import f.m.b.d.a.result.model.AdErrors;
import app.debug.EventDispatcher;
import com.secure.text.codec.impl.TextCodec;
import app.strings.StringDecoder;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ResumeOnEventListener<T> implements Callback<AdErrors> {
    public final Continuation $continuation;

    public ResumeOnEventListener(Continuation safeCb) {
        this.$continuation = safeCb;
    }


    @Override
    public final void onEvent(AdErrors event) {
        Intrinsics.checkNotNullParameter(event, TextCodec.decode(new byte[]{}, 94));
        switch (event) {
            case ERROR:
            case CLOSE:
                break;
            case SHOW:
                EventDispatcher.INSTANCE.dispatch(StringDecoder.INSTANCE.getShowEventName());
                return;
            case CLICK:
                EventDispatcher.INSTANCE.dispatch(StringDecoder.INSTANCE.getClickEventName());
                return;
            default:
                return;
        }
        Continuation cb = $continuation;
        Boolean b = Boolean.TRUE;
        Result.Companion resultCompanion = Result.Companion;
        cb.resumeWith(b);
    }


}
