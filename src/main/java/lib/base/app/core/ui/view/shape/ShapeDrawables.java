package lib.base.app.core.ui.view.shape;

import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;

/** Plain shape backgrounds made in code. */
public final class ShapeDrawables {
    public static final ShapeDrawables factory = new ShapeDrawables();

    private ShapeDrawables() {
    }

    /** A rectangle filled with the colour, its corners rounded by the radius in dp. */
    public final GradientDrawable roundRect(int color, float radiusDp) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setColor(color);
        drawable.setCornerRadius(radiusDp * Resources.getSystem().getDisplayMetrics().density);
        return drawable;
    }
}
