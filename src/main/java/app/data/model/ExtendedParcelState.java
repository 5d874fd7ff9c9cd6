package app.data.model;

import android.annotation.SuppressLint;

import kotlin.jvm.internal.DefaultConstructorMarker;

@SuppressLint({"ParcelCreator"})
public final class ExtendedParcelState extends ParcelState {
    public ExtendedParcelState(int type, long updateTime, boolean remoteAvailable, boolean inAppCheck) {
        super(type, updateTime, remoteAvailable, inAppCheck);
    }

    // bits of mask select the default for the matching argument
    public ExtendedParcelState(int type, long updateTime, boolean remoteAvailable, boolean inAppCheck, int mask, DefaultConstructorMarker marker) {
        this(type, (mask & 2) != 0 ? 0 : updateTime, (mask & 4) != 0 ? false : remoteAvailable, (mask & 8) != 0 ? false : inAppCheck);
    }
}
