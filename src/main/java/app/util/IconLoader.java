package app.util;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * Sets icons, tints and backgrounds on views from resources. Its other names are subclasses.
 */
public class IconLoader {
    protected IconLoader() {
    }

    /** Shows the drawable resource in the image view (nothing for 0). */
    public static void load(ImageView view, int drawableRes) {
        if (drawableRes != 0) {
            view.setImageResource(drawableRes);
        }
    }

    public static void setIcon(ImageView view, int drawableRes) {
        load(view, drawableRes);
    }

    /** Gives the text view the colour (a colour value, not a resource). */
    public static void tint(TextView view, int color) {
        view.setTextColor(color);
    }

    /** Gives the view the colour resource as its background colour. */
    public static void setBackgroundColorRes(View view, int colorRes) {
        view.setBackgroundColor(ContextCompat.getColor(view.getContext(), colorRes));
    }

    public static void applyColor(View view, int colorRes) {
        setBackgroundColorRes(view, colorRes);
    }

    public static void setColor(View view, int colorRes) {
        setBackgroundColorRes(view, colorRes);
    }

    /** Gives the view the resource (a colour or a drawable) as its background. */
    public static void applyBackground(View view, int backgroundRes) {
        view.setBackgroundResource(backgroundRes);
    }
}
