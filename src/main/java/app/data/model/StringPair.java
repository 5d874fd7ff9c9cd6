package app.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import f.c.d.a.a.StringDecoderA;
import f.c.d.a.a.StringDecoderB;

import kotlin.jvm.internal.Intrinsics;

public final class StringPair implements Parcelable {

    public final String first;
    public final String second;

    public StringPair(String first, String second) {
      super();
      Intrinsics.checkNotNullParameter(first, StringDecoderA.decode(new byte[]{}, 93));
      Intrinsics.checkNotNullParameter(second, StringDecoderA.decode(new byte[]{}, 105));
      this.first = first;
      this.second = second;
    }

    public final String getSecond() {
      return this.second;
    }

    @Override
    public int describeContents() {
      return 0;
    }

    @Override
    public boolean equals(Object other) {
      if (this != other) {
         boolean same;
         if (other instanceof StringPair) {
            StringPair that = (StringPair)other;
            if (Intrinsics.areEqual(this.first, that.first) && Intrinsics.areEqual(this.second, that.second)) {
               same = true;
            } else {
               same = false;
            }

            if (same) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      String value = this.first;
      int secondHash = 0;
      int result;
      if (value != null) {
         result = value.hashCode();
      } else {
         result = 0;
      }

      result *= 31;
      value = this.second;
      if (value != null) {
         secondHash = value.hashCode();
      }

      return result + secondHash;
   }

   @Override
   public String toString() {
      return StringDecoderB.decode(new byte[]{}, 213) + this.first + StringDecoderB.decode(new byte[]{}, 30) + this.second + StringDecoderA.decode(new byte[]{}, 169);
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkNotNullParameter(parcel, StringDecoderA.decode(new byte[]{}, 201));
      parcel.writeString(this.first);
      parcel.writeString(this.second);
   }

   public static final Parcelable.Creator<StringPair> CREATOR = new StringPairCreator();

    public static final class StringPairCreator implements Parcelable.Creator<StringPair> {

        @Override
        public final StringPair createFromParcel(Parcel parcel) {
           Intrinsics.checkNotNullParameter(parcel, StringDecoderA.decode(new byte[]{}, 1));
           String first = parcel.readString();
           return new StringPair(first, parcel.readString());
        }

        @Override
        public final StringPair[] newArray(int i) {
           return new StringPair[i];
        }
    }

}
