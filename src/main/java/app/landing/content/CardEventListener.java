package app.landing.content;

import f.m.b.d.a.result.model.AdErrors;

import com.app.ads.callback.Callback;

import kotlin.jvm.internal.Intrinsics;

public final class CardEventListener<T> implements Callback<AdErrors> {
    public static final CardEventListener instance = new CardEventListener();

    @Override
    public final void onResult(AdErrors error) {
        Intrinsics.checkNotNullParameter(error, f.c.d.a.a.a.a(new byte[]{}, 90));
    }
}
