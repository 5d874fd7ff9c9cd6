package app.parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import app.strings.StringDecoderA;
import app.strings.StringDecoderB;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ItemInfo implements Parcelable {

    public String author;
    public final String body;
    public final String url;
    public final int version;
    public String source;
    public String title;

    public ItemInfo(String title, String author, String source, final String url, final int version, String body) {
        Intrinsics.checkNotNullParameter(title, StringDecoderB.decode(new byte[]{}, 191));
        Intrinsics.checkNotNullParameter(author, StringDecoderA.decode(new byte[]{}, 51));
        Intrinsics.checkNotNullParameter(source, StringDecoderA.decode(new byte[]{}, 89));
        Intrinsics.checkNotNullParameter(url, StringDecoderA.decode(new byte[]{}, 108));
        Intrinsics.checkNotNullParameter(body, StringDecoderA.decode(new byte[]{}, 27));
        this.source = source;
        this.title = title;
        this.author = author;
        this.version = version;
        this.url = url;
        this.body = body;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public /* synthetic */ ItemInfo(String title, String author, String source,String url,int version, String body, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? "" : author, (mask & 4) != 0 ? "" : source, (mask & 8) != 0 ? "" : url, (mask & 16) != 0 ? 0 : version, (mask & 32) != 0 ? "" : body);
    }

    public final String getUrl() {
        return this.url;
    }

    public final String getAuthor() {
        return this.author;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final String getBody()
    {
        return this.body;
    }

    public final String getTitle() {
        return this.title;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, StringDecoderB.decode(new byte[]{}, 115));
        dest.writeString(this.title);
        dest.writeString(this.author);
        dest.writeString(this.source);
        dest.writeString(this.url);
        dest.writeInt(this.version);
        dest.writeString(this.body);
    }

    public ItemInfo()
    {
        this(null, null, null, null, 0,null, 63, null);
    }

    public final static class ItemInfoCreator implements Parcelable.Creator<ItemInfo> {
        @Override
        public final ItemInfo createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, StringDecoderB.decode(new byte[]{}, 174));
            return new ItemInfo(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readString());
        }

        @Override
        public final ItemInfo[] newArray(int size) {
            return new ItemInfo[size];
        }
    }

    public static final Parcelable.Creator<ItemInfo> CREATOR = new ItemInfoCreator();

    public final String getContent() {
        return this.body;
    }
}
