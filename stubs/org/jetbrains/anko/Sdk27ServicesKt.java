// Replaces org.jetbrains.anko.Sdk27ServicesKt (Anko Commons, not served by the registry here; obfuscated as
// p.a.a.d in part of the code). Only the member the project calls.
package org.jetbrains.anko;

import android.app.DownloadManager;
import android.content.Context;

public final class Sdk27ServicesKt {
    private Sdk27ServicesKt() {
    }

    public static final DownloadManager getDownloadManager(Context context) {
        return (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
    }
}
