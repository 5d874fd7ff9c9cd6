package app.ui.model;

import app.strings.StringDecoderA;
import app.strings.StringDecoderB;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LabelTriple {
    public String primary;
    public String secondary;
    public String tertiary;

    public LabelTriple() {
        this(null, null, null, 7, null);
    }

    public LabelTriple(String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, StringDecoderA.decode(new byte[0], 123));
        Intrinsics.checkNotNullParameter(str2, StringDecoderB.decode(new byte[0], 144));
        Intrinsics.checkNotNullParameter(str3, StringDecoderA.decode(new byte[0], 32));
        this.primary = str;
        this.secondary = str2;
        this.tertiary = str3;
    }

    // Bits 1, 2 and 4 of the mask mark arguments that fall back to an empty string.
    public LabelTriple(String str, String str2, String str3, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? "" : str2, (i & 4) != 0 ? "" : str3);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LabelTriple) {
                LabelTriple labelTriple = (LabelTriple) obj;
                if (Intrinsics.areEqual(this.primary, labelTriple.primary) && Intrinsics.areEqual(this.secondary, labelTriple.secondary) && Intrinsics.areEqual(this.tertiary, labelTriple.tertiary)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        String str = this.primary;
        int i = 0;
        int hashCode2 = 31 * (str != null ? str.hashCode() : 0);
        String str2 = this.secondary;
        int hashCode3 = 31 * (hashCode2 + (str2 != null ? str2.hashCode() : 0));
        String str3 = this.tertiary;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode3 + i;
    }

    public String toString() {
        return StringDecoderA.decode(new byte[0], 200) + this.primary + StringDecoderA.decode(new byte[0], 185) + this.secondary + StringDecoderA.decode(new byte[0], 66) + this.tertiary + StringDecoderA.decode(new byte[0], 11);
    }
}
