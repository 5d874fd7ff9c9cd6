package app.util;

import android.os.Looper;

import strings.StringDecoderB;

public final class MainThreadChecker {
    public static final MainThreadChecker INSTANCE = new MainThreadChecker();

    public final boolean isMainThread() {
        Thread currentThread = Thread.currentThread();
        Looper mainLooper = Looper.getMainLooper();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(mainLooper, StringDecoderB.decode(new byte[]{}, 58));
        return kotlin.jvm.internal.Intrinsics.areEqual(currentThread, mainLooper.getThread());
    }
}
