package app.feed.storage;

import app.debug.EventDispatcher;

import kotlin.jvm.internal.Intrinsics;

public final class Analytics {
    public static final Analytics INSTANCE = new Analytics();

    public final void trackEvent(String name) {
        Intrinsics.checkNotNullParameter(name, f.c.d.a.a.b.a(new byte[]{}, 214));
        androidx.collection.ArrayMap<String, String> bundle = new androidx.collection.ArrayMap<>();
        bundle.put(f.c.d.a.a.a.a(new byte[]{}, 221), name);
        EventDispatcher.INSTANCE.logEventWithParams(f.c.d.a.a.a.a(new byte[]{}, 58), bundle);
        bundle.clear();
    }

    public final void onAppLaunch() {
        EventDispatcher.INSTANCE.logEvent(f.c.d.a.a.a.a(new byte[]{}, 75));
    }

    public final void onAppStart() {
        EventDispatcher.INSTANCE.logEvent(f.c.d.a.a.a.a(new byte[]{}, 5));
    }

    public final void onAppBackground() {
        EventDispatcher.INSTANCE.logEvent(f.c.d.a.a.a.a(new byte[]{}, 212));
    }

    public final void onAppForeground() {
        EventDispatcher.INSTANCE.logEvent(f.c.d.a.a.b.a(new byte[]{}, 123));
    }

    public final void onAppExit() {
        EventDispatcher.INSTANCE.logEvent(f.c.d.a.a.b.a(new byte[]{}, 242));
    }

    public final void onLoginSuccess() {
        EventDispatcher.INSTANCE.logEvent(f.c.d.a.a.a.a(new byte[]{}, 22));
    }

    public final void onLoginFailure() {
        EventDispatcher.INSTANCE.logEvent("login_failure");
    }

    public final void onLogout() {
        EventDispatcher.INSTANCE.logEvent(f.c.d.a.a.b.a(new byte[]{}, 125));
    }

    public final void onNetworkError() {
        EventDispatcher.INSTANCE.logEvent(f.c.d.a.a.b.a(new byte[]{}, 18));
    }

    public final void onScreenView(String screen) {
        Intrinsics.checkNotNullParameter(screen, f.c.d.a.a.a.a(new byte[]{}, 149));
        androidx.collection.ArrayMap<String, String> bundle = new androidx.collection.ArrayMap<>();
        bundle.put(f.c.d.a.a.a.a(new byte[]{}, 59), screen);
        EventDispatcher.INSTANCE.logEventWithParams(f.c.d.a.a.b.a(new byte[]{}, 252), bundle);
        bundle.clear();
    }

    public final void onShareClick() {
        EventDispatcher.INSTANCE.logEvent(f.c.d.a.a.a.a(new byte[]{}, 109));
    }

    public final void onSearch() {
        EventDispatcher.INSTANCE.logEvent(f.c.d.a.a.b.a(new byte[]{}, 104));
    }
}
