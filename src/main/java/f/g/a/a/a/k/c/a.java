package f.g.a.a.a.k.c;

import android.graphics.drawable.ColorDrawable;

/**
 * The in-house base library's list divider drawable (obfuscated name), which DividerKt hands to a
 * DividerItemDecoration: a solid colour of a given thickness.
 */
public class a extends ColorDrawable {
    private final int thickness;

    public a(int color, int thickness) {
        super(color);
        this.thickness = thickness;
    }

    @Override
    public int getIntrinsicHeight() {
        return thickness;
    }

    @Override
    public int getIntrinsicWidth() {
        return thickness;
    }
}
