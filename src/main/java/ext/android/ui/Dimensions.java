// Anko's dimension helper (org.jetbrains.anko.DimensionsKt) under the name that callers import; support.ui.metrics and
// support.ui.unit name it too (empty subclasses).
package ext.android.ui;

import android.content.Context;

import org.jetbrains.anko.DimensionsKt;

public class Dimensions {

    protected Dimensions() {
    }

    /** dp to pixels with the context's display density. */
    public static int dip(Context context, int value) {
        return DimensionsKt.dip(context, value);
    }
}
