package app.parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import app.strings.StringDecoderA;
import app.strings.StringDecoderB;
import kotlin.jvm.internal.Intrinsics;

public final class ArrayBundle implements Parcelable {

    public final int[] counts;
    public final int[] flags;
    public final int[] indices;
    public final String label;
    public final String note;

    public ArrayBundle(String label, String note, final int[] indices, final int[] counts, final int[] flags) {
        Intrinsics.checkNotNullParameter(label, StringDecoderA.decode(new byte[]{}, 175));
        Intrinsics.checkNotNullParameter(note, StringDecoderB.decode(new byte[]{}, 43));
        this.label = label;
        this.note = note;
        this.indices = indices;
        this.counts = counts;
        this.flags = flags;
    }

    public final int[] getFlags() {
        return this.flags;
    }

    public final int[] getIndices() {
        return this.indices;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        Class<?> type = null;
        if (other != null) {
            type = other.getClass();
        }
        if (!Intrinsics.areEqual(ArrayBundle.class, type)) {
            return false;
        }
        if (other == null) {
            throw new NullPointerException(StringDecoderB.decode(new byte[]{}, 234));
        }
        ArrayBundle parcel = (ArrayBundle)other;
        if (!Intrinsics.areEqual(this.label, parcel.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, parcel.note)) {
            return false;
        }
        if (this.indices != null) {
            if (parcel.indices == null) {
                return false;
            }
            if (!Arrays.equals(this.indices, parcel.indices)) {
                return false;
            }
        } else
        if (parcel.indices != null) {
            return false;
        }
        if (this.counts != null) {
            if (parcel.counts == null) {
                return false;
            }
            if (!Arrays.equals(this.counts, parcel.counts)) {
                return false;
            }
        } else
        if (parcel.counts != null) {
            return false;
        }
        if (this.flags != null) {
            if (parcel.flags == null) {
                return false;
            }
            if (!Arrays.equals(this.flags, parcel.flags)) {
                return false;
            }
        } else
        if (parcel.flags != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = this.label.hashCode();
        hashCode = 31 * (this.note.hashCode() + hashCode * 31) + (this.indices != null ? Arrays.hashCode(this.indices) : 0);
        hashCode = 31 * hashCode + (this.counts != null ? Arrays.hashCode(this.counts) : 0);
        return 31 * hashCode + (this.flags != null ? Arrays.hashCode(this.flags) : 0);
    }

    public final int[] getCounts() {
        return this.counts;
    }

    public final String getLabel() {
        return this.label;
    }
    public final String getNote() {
        return this.note;
    }

    /// Overridden methods

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, StringDecoderB.decode(new byte[]{}, 38));
        dest.writeString(this.label);
        dest.writeString(this.note);
        dest.writeIntArray(this.indices);
        dest.writeIntArray(this.counts);
        dest.writeIntArray(this.flags);
    }

    public final static class ArrayBundleCreator implements Parcelable.Creator<ArrayBundle> {

        @Override
        public final ArrayBundle createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, StringDecoderA.decode(new byte[]{}, 45));
            return new ArrayBundle(parcel.readString(), parcel.readString(), parcel.createIntArray(), parcel.createIntArray(), parcel.createIntArray());
        }

        @Override
        public final ArrayBundle[] newArray(int count) {
            return new ArrayBundle[count];
        }
    }


    public static final Parcelable.Creator<ArrayBundle> CREATOR = new ArrayBundleCreator();
}
