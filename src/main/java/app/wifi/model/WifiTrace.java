package app.wifi.model;

import app.strings.StringDecoderA;
import app.strings.StringDecoderB;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class WifiTrace {
    public final int id;
    public final int band;
    public long time;
    public int level;
    public int quality;

    public final int getId() {
        return this.id;
    }

    public final long getTime() {
        return this.time;
    }

    public final void setTime(long time) {
        this.time = time;
    }

    public WifiTrace(int id, final int band, final long time, int level, int quality) {
        this.id = id;
        this.band = band;
        this.time = time;
        this.level = level;
        this.quality = quality;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof WifiTrace) {
                WifiTrace other = (WifiTrace) o;
                if (id == other.id && band == other.band && time == other.time && level == other.level && quality == other.quality) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return (((id * 31 + band) * 31 + Long.hashCode(time)) * 31 + level) * 31 + quality;
    }

    @Override
    public String toString() {
        return StringDecoderB.decode(new byte[]{}, 81)
                + id + StringDecoderA.decode(new byte[]{}, 184) + band
                + StringDecoderA.decode(new byte[]{}, 48) + time
                + StringDecoderA.decode(new byte[]{}, 126)
                + level + StringDecoderB.decode(new byte[]{}, 98) + quality
                + StringDecoderA.decode(new byte[]{}, 187);
    }

    public static final class Companion {
    }

    // Fills in defaults for the arguments whose bit is set in mask.
    public WifiTrace(int id, int band, long time, int level, int quality, int mask, DefaultConstructorMarker marker) {
        this(id, band, (mask & 4) != 0 ? 0L : time, (mask & 8) != 0 ? 0 : level, (mask & 16) != 0 ? 0 : quality);
    }
}
