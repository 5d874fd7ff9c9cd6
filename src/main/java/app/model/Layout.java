package app.model;

import app.strings.StringDecoderA;
import app.strings.StringDecoderB;
import app.util.JsonUtils;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Layout {

    public static final Companion companion = new Companion(null);

    @SerializedName("data")
    private final List<Slot> slots;

    @SerializedName("aos")
    private final int primaryCount;

    @SerializedName("acs")
    private final int secondaryCount;

    public Layout() {
        this(0, 0, null, 7, null);
    }

    public Layout(int primaryCount, int secondaryCount, List<Slot> slots) {
        this.primaryCount = primaryCount;
        this.secondaryCount = secondaryCount;
        this.slots = slots;
    }

    // Kotlin default-arguments constructor: each set bit in mask selects the default value.
    public Layout(int primaryCount, int secondaryCount, List slots, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0 : primaryCount, (mask & 2) != 0 ? 0 : secondaryCount, (mask & 4) != 0 ? null : slots);
    }

    public final int getSecondaryCount() {
        return this.secondaryCount;
    }

    public final int getPrimaryCount() {
        return this.primaryCount;
    }

    public final List<Slot> getSlots() {
        return this.slots;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Layout) {
                Layout layout = (Layout) obj;
                if (this.primaryCount == layout.primaryCount && this.secondaryCount == layout.secondaryCount && Intrinsics.areEqual(this.slots, layout.slots)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = ((this.primaryCount * 31) + this.secondaryCount) * 31;
        List<Slot> list = this.slots;
        return i + (list != null ? list.hashCode() : 0);
    }

    @Override
    public String toString() {
        return StringDecoderA.decode(new byte[]{}, 102) + this.primaryCount
                + StringDecoderB.decode(new byte[]{}, 247) + this.secondaryCount
                + StringDecoderB.decode(new byte[]{}, 238) + this.slots
                + StringDecoderA.decode(new byte[]{}, 99);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final Layout parse(String json) {
            Intrinsics.checkNotNullParameter(json, StringDecoderA.decode(new byte[]{}, 53));
            return JsonUtils.instance.fromJson(json, Layout.class);
        }
    }
}
