// Replaces org.jetbrains.anko.CustomViewPropertiesKt (Anko Commons, not served by the registry here; obfuscated
// as p.a.a.a in part of the code). Only the members the project calls (property setters).
package org.jetbrains.anko;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public final class CustomViewPropertiesKt {
    private CustomViewPropertiesKt() {
    }

    /** View.backgroundDrawable = drawable */
    public static final void setBackgroundDrawable(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    /** TextView.textColorResource = colorId */
    public static final void setTextColorResource(TextView view, int colorId) {
        view.setTextColor(ContextCompat.getColor(view.getContext(), colorId));
    }
}
