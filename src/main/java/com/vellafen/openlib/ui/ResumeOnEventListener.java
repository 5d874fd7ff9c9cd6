package com.vellafen.openlib.ui;

import com.mobile.adsdk.callback.Callback;
import f.m.b.d.a.result.model.AdErrors;
import app.debug.EventDispatcher;
import com.secure.text.codec.impl.TextCodec;
import app.strings.StringDecoder;

import l.k_2;
import l.w.d_2;
import l.z.d.l_2;

public final class ResumeOnEventListener<T> implements Callback<AdErrors> {
    public final d_2 $continuation;

    public ResumeOnEventListener(d_2 safeCb) {
        this.$continuation = safeCb;
    }


    @Override
    public final void onEvent(AdErrors event) {
        l_2.e(event, TextCodec.decode(new byte[]{}, 94));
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
        d_2 cb = $continuation;
        Boolean b = Boolean.TRUE;
        k_2.a resultCompanion = k_2.e;
        k_2.a(b);
        cb.resumeWith(b);
    }


}
