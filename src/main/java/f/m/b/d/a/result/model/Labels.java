package f.m.b.d.a.result.model;

import f.c.d.a.a.StringDecoderA;

import kotlin.jvm.internal.Intrinsics;

public final class Labels {

    public String first;

    public String second;

    public String third;

    public final String getFirst() {
        return first;
    }

    public final String getThird() {
        return third;
    }

    public final String getSecond() {
        return second;
    }

    // Cancels this ad: its ids are cleared, so the registry no longer finds it for its placement.
    public final void cancel() {
        first = null;
        second = null;
        third = null;
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof Labels)) {
                return false;
            }
            else if (!Intrinsics.areEqual(this.first, ((Labels) object).first)) {
                return false;
            }
            else if (!Intrinsics.areEqual(this.second, ((Labels) object).second)) {
                return false;
            }
            else if (!Intrinsics.areEqual(this.third, ((Labels) object).third)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        String first = this.first;
        int hashCode = 0;
        int hashCode2 = (first != null) ? first.hashCode() : 0;
        String second = this.second;
        int hashCode3 = ((hashCode2 * 31) + ((second != null) ? second.hashCode() : 0)) * 31;
        String third = this.third;
        if (third != null) {
            hashCode = third.hashCode();
        }
        return hashCode3 + hashCode;
    }

    @Override
    public String toString() {
        return StringDecoderA.decode(new byte[]{}, 153) + first + StringDecoderA.decode(new byte[]{}, 115) + second + StringDecoderA.decode(new byte[]{}, 99) + third + StringDecoderA.decode(new byte[]{}, 228);
    }
}
