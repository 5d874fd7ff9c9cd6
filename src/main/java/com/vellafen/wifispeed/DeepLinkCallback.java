package com.vellafen.wifispeed;

import android.app.Application;
import android.content.Context;

import com.dn.vi.app.base.app.callback.IAppCallback;

import app.strings.codec.runtime.impl.PrimaryStringDecoder;
import app.strings.codec.runtime.impl.SecondaryStringDecoder;
import app.locale.TranslationCache;

import kotlin.jvm.internal.Intrinsics;

public final class DeepLinkCallback implements IAppCallback {
    @Override
    public int getPriority() {
        return 0;
    }

    @Override
    public void onTrimMemory(Application application, int i) {
        Intrinsics.checkNotNullParameter(application, PrimaryStringDecoder.decode(new byte[]{}, 117));
    }

    @Override
    public void attachBaseContext(Application application, Context context) {
        Intrinsics.checkNotNullParameter(application, SecondaryStringDecoder.decode(new byte[]{}, 207));
        Intrinsics.checkNotNullParameter(context, SecondaryStringDecoder.decode(new byte[]{}, 196));
    }

    @Override
    public void onCreate(Application application) {
        Intrinsics.checkNotNullParameter(application, PrimaryStringDecoder.decode(new byte[]{}, 41));
        TranslationCache.Companion.getInstance().putTranslation(PrimaryStringDecoder.decode(new byte[]{}, 159), PrimaryStringDecoder.decode(new byte[]{}, 125));
    }

    @Override
    public void onLowMemory(Application application) {
        Intrinsics.checkNotNullParameter(application, PrimaryStringDecoder.decode(new byte[]{}, 86));
    }

    @Override
    public void onTerminate(Application application) {
        Intrinsics.checkNotNullParameter(application, PrimaryStringDecoder.decode(new byte[]{}, 139));
    }
}
