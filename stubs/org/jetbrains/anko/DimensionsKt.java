// Replaces org.jetbrains.anko.DimensionsKt (Anko Commons, not served by the registry here; obfuscated as
// p.a.a.b in part of the code). Only the member the project calls.
package org.jetbrains.anko;

import android.content.Context;

public final class DimensionsKt {
    private DimensionsKt() {
    }

    /** dp to pixels with the context's display density. */
    public static final int dip(Context context, int value) {
        return (int) (value * context.getResources().getDisplayMetrics().density);
    }
}
