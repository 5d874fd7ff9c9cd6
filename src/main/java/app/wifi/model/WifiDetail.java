package app.wifi.model;

import org.jetbrains.annotations.NotNull;

import app.strings.StringDecoderA;
import app.strings.StringDecoderB;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class WifiDetail {
    public int level;
    public final int status;
    @NotNull
    public final String ssid;
    @NotNull
    public final String bssid;

    @NotNull
    public final String getBssid() {
        return this.bssid;
    }

    @NotNull
    public final String getSsid() {
        return this.ssid;
    }


    public final void setLevel(int level) {
        this.level = level;
    }

    public WifiDetail(int level, int status, @NotNull final String ssid, @NotNull final String bssid) {
        Intrinsics.checkNotNullParameter(ssid, StringDecoderB.decode(new byte[]{}, 78));
        Intrinsics.checkNotNullParameter(bssid, StringDecoderA.decode(new byte[]{}, 34));
        this.level = level;
        this.status = status;
        this.ssid = ssid;
        this.bssid = bssid;
    }

    // Fills in defaults for the arguments whose bit is set in mask.
    public WifiDetail(int level, int status, String ssid, String bssid, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0 : level, status, ssid, bssid);
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof WifiDetail) {
                WifiDetail other = (WifiDetail) o;
                if (level == other.level && status == other.status && Intrinsics.areEqual(ssid, other.ssid) && Intrinsics.areEqual(bssid, other.bssid)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = (level * 31 + status) * 31;
        String ssid = this.ssid;
        int result1 = (result + (ssid != null ? ssid.hashCode() : 0)) * 31;
        String bssid = this.bssid;
        return result1 + (bssid != null ? bssid.hashCode() : 0);
    }

    @Override
    public String toString() {
        return StringDecoderA.decode(new byte[]{}, 142) + level
                + StringDecoderB.decode(new byte[]{}, 183) + status
                + StringDecoderA.decode(new byte[]{}, 144) + ssid
                + StringDecoderB.decode(new byte[]{}, 187) + bssid
                + StringDecoderA.decode(new byte[]{}, 98);
    }

    public static final class Companion {
    }

}
