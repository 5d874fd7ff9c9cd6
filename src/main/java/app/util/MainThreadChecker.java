package app.util;

import android.os.Looper;

import strings.StringDecoderB;

public final class MainThreadChecker {
    public static final MainThreadChecker INSTANCE = new MainThreadChecker();

    public final boolean isMainThread() {
        Thread currentThread = Thread.currentThread();
        Looper mainLooper = Looper.getMainLooper();
        l.z.d.l_2.d(mainLooper, StringDecoderB.decode(new byte[]{}, 58));
        return l.z.d.l_2.a(currentThread, mainLooper.getThread());
    }
}
