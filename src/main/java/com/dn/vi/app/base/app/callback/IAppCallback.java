package com.dn.vi.app.base.app.callback;

import android.app.Application;
import android.content.Context;

/**
 * A module's hook into the application's life (com.dn.vi.app.base). The app delegate
 * ({@link base.app.delegate.BaseAppDelegate}) calls every registered callback, in priority order,
 * at each stage. The modules implement the stages under three naming sets, so each stage has one
 * method per set and all of them are called:
 * <ul>
 *   <li>attach: {@link #attachBaseContext}, {@link #onAttach};</li>
 *   <li>create: {@link #onCreate}, {@link #onAppCreate}, {@link #onInit}, then {@link #onStart};</li>
 *   <li>background (no page started any more): {@link #onAppBackground}, {@link #onStop};</li>
 *   <li>low memory: {@link #onLowMemory}; trim memory: {@link #onTrimMemory};</li>
 *   <li>terminate: {@link #onTerminate}, {@link #onAppTerminate}, {@link #onExit}.</li>
 * </ul>
 */
public interface IAppCallback {
    /** Process mode passed to {@link #onInit}: the app's main process. */
    int PROCESS_MAIN = 1;
    /** Process mode passed to {@link #onInit}: another process of the app. */
    int PROCESS_OTHER = 0;

    /** Callbacks of higher priority are called first. */
    default int getPriority() {
        return 0;
    }

    /** Among callbacks of equal priority, lower orders are called first. */
    default int getOrder() {
        return 0;
    }

    default void attachBaseContext(Application application, Context base) {
    }

    default void onAttach(Application application, Context base) {
    }

    default void onCreate(Application application) {
    }

    default void onAppCreate(Application application) {
    }

    default void onInit(Application application, int processMode) {
    }

    default void onStart(Application application) {
    }

    default void onAppBackground(Application application) {
    }

    default void onStop(Application application) {
    }

    default void onLowMemory(Application application) {
    }

    default void onTrimMemory(Application application, int level) {
    }

    default void onTerminate(Application application) {
    }

    default void onAppTerminate(Application application) {
    }

    default void onExit(Application application) {
    }
}
