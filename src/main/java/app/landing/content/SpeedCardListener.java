package app.landing.content;

import f.m.b.d.a.result.model.AdErrors;

import com.app.ads.callback.Callback;

import kotlin.jvm.internal.Intrinsics;

public final class SpeedCardListener<T> implements Callback<AdErrors> {
    public static final SpeedCardListener instance = new SpeedCardListener();

    @Override
    public final void onResult(AdErrors error) {
        Intrinsics.checkNotNullParameter(error, f.c.d.a.a.b.a(new byte[]{}, 95));
    }
}
