package app.parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ShareInfo implements Parcelable {
    public static final Parcelable.Creator<ShareInfo> CREATOR = new ParcelCreator();
    public String title;
    public String link;
    public String subtitle;
    public final String description;
    public final int type;
    public final String url;
    public final TextPair thumbnail;
    public final TextPair icon;
    public final TextPair qrCode;

    public ShareInfo() {
        this(null, null, null, null, 0, null, null, null, null, 511, null);
    }

    public ShareInfo(String title, String link, String subtitle, String description, int type, String url,
            TextPair thumbnail, TextPair icon, TextPair qrCode) {
        this.title = title;
        this.link = link;
        this.subtitle = subtitle;
        this.description = description;
        this.type = type;
        this.url = url;
        this.thumbnail = thumbnail;
        this.icon = icon;
        this.qrCode = qrCode;
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public ShareInfo(String title, String link, String subtitle, String description, int type, String url,
            TextPair thumbnail, TextPair icon, TextPair qrCode, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? "" : link, (mask & 4) != 0 ? "" : subtitle,
                (mask & 8) != 0 ? "" : description, (mask & 0x10) != 0 ? 0 : type, (mask & 0x20) == 0 ? url : "",
                (mask & 0x40) != 0 ? null : thumbnail, (mask & 0x80) != 0 ? null : icon,
                (mask & 0x100) == 0 ? qrCode : null);
    }

    public final String getLink() {
        return link;
    }

    public final int getType() {
        return type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final String getSubtitle() {
        return subtitle;
    }

    public final TextPair getThumbnail() {
        return thumbnail;
    }

    public final TextPair getIcon() {
        return icon;
    }

    public final TextPair getQrCode() {
        return qrCode;
    }

    public final String getTitle() {
        return title;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(title);
        parcel.writeString(link);
        parcel.writeString(subtitle);
        parcel.writeString(description);
        parcel.writeInt(type);
        parcel.writeString(url);
        Parcelable thumbnail = this.thumbnail;
        if (thumbnail != null) {
            parcel.writeInt(1);
            thumbnail.writeToParcel(parcel, 0);
        } else {
            parcel.writeInt(0);
        }
        Parcelable icon = this.icon;
        if (icon != null) {
            parcel.writeInt(1);
            icon.writeToParcel(parcel, 0);
        } else {
            parcel.writeInt(0);
        }
        Parcelable qrCode = this.qrCode;
        if (qrCode != null) {
            parcel.writeInt(1);
            qrCode.writeToParcel(parcel, 0);
        } else {
            parcel.writeInt(0);
        }
    }

    public static final class ParcelCreator implements Parcelable.Creator<ShareInfo> {
        @Override
        public final ShareInfo createFromParcel(Parcel parcel) {
            return new ShareInfo(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readInt(), parcel.readString(),
                    parcel.readInt() != 0 ? TextPair.CREATOR.createFromParcel(parcel) : null,
                    parcel.readInt() != 0 ? TextPair.CREATOR.createFromParcel(parcel) : null,
                    parcel.readInt() != 0 ? TextPair.CREATOR.createFromParcel(parcel) : null);
        }

        @Override
        public final ShareInfo[] newArray(int size) {
            return new ShareInfo[size];
        }
    }
}
