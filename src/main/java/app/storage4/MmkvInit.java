package app.storage4;

import com.tencent.mmkv.MMKV;

import app.context.AppContext;

/** Makes sure MMKV has its root dir before a store opens it (the app delegate normally sets it up at start). */
public final class MmkvInit {
    private MmkvInit() {
    }

    public static synchronized void ensure() {
        String root = MMKV.getRootDir();
        if (root == null || root.length() == 0) {
            MMKV.initialize(AppContext.getContext());
        }
    }
}
