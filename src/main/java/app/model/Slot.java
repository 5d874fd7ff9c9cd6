package app.model;

import app.strings.StringDecoderA;
import app.strings.StringDecoderB;
import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Slot {

    @SerializedName("a")
    private final int amount;

    @SerializedName("n")
    private final String name;

    @SerializedName("t")
    private final int type;

    @SerializedName("v")
    private final int value;

    public Slot() {
        this(0, null, 0, 0, 15, null);
    }

    public Slot(int type, String name, int amount, int value) {
        this.type = type;
        this.name = name;
        this.amount = amount;
        this.value = value;
    }

    // Kotlin default-arguments constructor: each set bit in mask selects the default value.
    public Slot(int type, String name, int amount, int value, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? -1 : type, (mask & 2) != 0 ? null : name, (mask & 4) != 0 ? 0 : amount, (mask & 8) != 0 ? 0 : value);
    }

    public final int getAmount() {
        return this.amount;
    }

    public final String getName() {
        return this.name;
    }

    public final int getType() {
        return this.type;
    }

    public final int getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Slot) {
                Slot slot = (Slot) obj;
                if (this.type == slot.type && Intrinsics.areEqual(this.name, slot.name) && this.amount == slot.amount && this.value == slot.value) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = this.type * 31;
        String str = this.name;
        return ((((i + (str != null ? str.hashCode() : 0)) * 31) + this.amount) * 31) + this.value;
    }

    @Override
    public String toString() {
        return StringDecoderB.decode(new byte[]{}, 123) + this.type
                + StringDecoderA.decode(new byte[]{}, 103) + this.name
                + StringDecoderB.decode(new byte[]{}, 143) + this.amount
                + StringDecoderA.decode(new byte[]{}, 247) + this.value
                + StringDecoderA.decode(new byte[]{}, 144);
    }
}
