// Replaces androidx.databinding.adapters.ViewBindingAdapter (databinding-adapters): the androidx data-binding runtime
// is not served by any registry here; written from the calls this project makes (setBackground).
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewBindingAdapter {

    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
