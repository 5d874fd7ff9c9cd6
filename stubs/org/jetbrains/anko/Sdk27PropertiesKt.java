// Replaces org.jetbrains.anko.Sdk27PropertiesKt (Anko SDK 27 properties, not served by the registry here;
// obfuscated as p.a.a.c in part of the code). Only the members the project calls (property setters).
package org.jetbrains.anko;

import android.view.View;
import android.widget.ImageView;

public final class Sdk27PropertiesKt {
    private Sdk27PropertiesKt() {
    }

    /** View.backgroundResource = resId */
    public static final void setBackgroundResource(View view, int resId) {
        view.setBackgroundResource(resId);
    }

    /** ImageView.imageResource = resId */
    public static final void setImageResource(ImageView view, int resId) {
        view.setImageResource(resId);
    }
}
