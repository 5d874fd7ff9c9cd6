package app.parcelable;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import app.strings.StringDecoderA;
import app.strings.StringDecoderB;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TextPair implements Parcelable {

    public CharSequence title;
    public CharSequence subtitle;

    public TextPair(CharSequence title, CharSequence subtitle) {
        Intrinsics.checkNotNullParameter(title, StringDecoderA.decode(new byte[]{}, 251));
        Intrinsics.checkNotNullParameter(subtitle, StringDecoderA.decode(new byte[]{}, 146));
        this.title = title;
        this.subtitle = subtitle;
    }

    // Each set bit in mask replaces the matching argument with an empty string.
    public /* synthetic */ TextPair(CharSequence title, CharSequence subtitle, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? "" : subtitle);
    }

    public final CharSequence getTitle() {
        return this.title;
    }

    public final CharSequence getSubtitle() {
        return this.subtitle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, StringDecoderB.decode(new byte[]{}, 103));
        TextUtils.writeToParcel(this.title, dest, 0);
        TextUtils.writeToParcel(this.subtitle, dest, 0);
    }

    public TextPair() {
        this(null, null, 3, null);
    }

    public static final class TextPairCreator implements Parcelable.Creator<TextPair> {
        @Override
        public final TextPair createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, StringDecoderA.decode(new byte[]{}, 96));
            return new TextPair(TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel), TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel));
        }

        @Override
        public final TextPair[] newArray(int size)
        {
            return new TextPair[size];
        }
    }

    public static final Parcelable.Creator<TextPair> CREATOR = new TextPairCreator();
}
