package app.wifi.model;

import android.annotation.SuppressLint;

import app.data.model.ParcelState;
import kotlin.jvm.internal.DefaultConstructorMarker;

@SuppressLint({"ParcelCreator"})
public final class WifiPlaceholder extends ParcelState {

    public WifiPlaceholder(final int type, final long time, final boolean content, final boolean selected) {
        super(type, time, content, selected);
    }

    // Fills in defaults for the arguments whose bit is set in mask.
    public WifiPlaceholder(int type, long time, boolean content, boolean selected, int mask, DefaultConstructorMarker marker) {
        this(type, (mask & 2) != 0 ? 0L : time, (mask & 4) != 0 ? false : content, (mask & 8) != 0 ? false : selected);
    }

    public static final class Companion {
    }
}
