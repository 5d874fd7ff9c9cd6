package com.app.cleanlib.core.clean;

import junk.manager.JunkManager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The cleaning library's name for the junk manager: its scans run through {@link JunkManager}. */
public final class CleanManager {
    public static final Companion Companion = new Companion();

    private static final CleanManager instance = new CleanManager();

    /** Suspends while the scan tasks of the mask find and remove their junk. */
    public final Object scanAndClean(int mask, Continuation<? super Unit> continuation) {
        return JunkManager.Companion.getInstance().scanAndClean(mask, continuation);
    }

    public static final class Companion {
        public final CleanManager getInstance() {
            return instance;
        }
    }
}
