package app.wifi.model;

import org.jetbrains.annotations.NotNull;

import app.strings.StringDecoderA;
import app.strings.StringDecoderB;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class WifiEntry {
    public int id;
    public final int type;
    @NotNull
    public final String name;
    public int count;

    public final int getId() {
        return this.id;
    }

    public final void setId(int id) {
        this.id = id;
    }

    public final int getType() {
        return this.type;
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    public final int getCount() {
        return this.count;
    }

    public final void setCount(int count) {
        this.count = count;
    }


    public WifiEntry(final int id, final int type, @NotNull final String name, final int count) {
        Intrinsics.checkNotNullParameter(name, StringDecoderB.decode(new byte[]{}, 206));
        this.id = id;
        this.type = type;
        this.name = name;
        this.count = count;
    }

    // Fills in defaults for the arguments whose bit is set in mask.
    public WifiEntry(int id, int type, String name, int count, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0 : id, type, name, (mask & 8) != 0 ? 1 : count);
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof WifiEntry) {
                WifiEntry other = (WifiEntry) o;
                if (id == other.id && type == other.type && Intrinsics.areEqual(name, other.name) && count == other.count) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = (id * 31 + type) * 31;
        String name = this.name;
        return (result + (name != null ? name.hashCode() : 0)) * 31 + count;
    }

    @Override
    public String toString() {
        return StringDecoderA.decode(new byte[]{}, 159) + id
                + StringDecoderB.decode(new byte[]{}, 144) + type
                + StringDecoderA.decode(new byte[]{}, 184) + name
                + StringDecoderB.decode(new byte[]{}, 50) + count
                + StringDecoderA.decode(new byte[]{}, 66);
    }

    public static final class Companion {
    }

}
