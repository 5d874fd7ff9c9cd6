package app.data.model;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import app.core.guard.text.codec.StringDecoder;
import app.core.guard.text.codec.StringDeobfuscator;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@SuppressLint({"ParcelCreator"})
public class ParcelState implements Parcelable {
    public static final Creator<ParcelState> CREATOR = new Creator<ParcelState>() {
        @Override
        public final ParcelState[] newArray(int size) {
            return new ParcelState[size];
        }

        @Override
        public final ParcelState createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, StringDecoder.decode(new byte[]{}, 71));
            return in.readInt() == 0 ? null : new ParcelState(in.readInt(), in.readLong(), in.readInt() != 0, in.readInt() != 0);
        }
    };
    @com.google.gson.annotations.SerializedName("iac")
    private boolean inAppCheck;
    public transient int position;
    @com.google.gson.annotations.SerializedName("ra")
    private boolean remoteAvailable;
    public transient boolean selected;
    @com.google.gson.annotations.SerializedName("t")
    private int type;
    @com.google.gson.annotations.SerializedName("update")
    private long updateTime;

    public ParcelState() {
    }

    public ParcelState(int type, long updateTime, boolean remoteAvailable, boolean inAppCheck) {
        this();
        this.type = type;
        this.updateTime = updateTime;
        this.remoteAvailable = remoteAvailable;
        this.inAppCheck = inAppCheck;
    }

    // bits of mask select the default for the matching argument
    public ParcelState(int type, long updateTime, boolean remoteAvailable, boolean inAppCheck, int mask, DefaultConstructorMarker marker) {
        this(type, (mask & 2) != 0 ? 0 : updateTime, (mask & 4) != 0 ? false : remoteAvailable, (mask & 8) != 0 ? false : inAppCheck);
    }

    public final int getType() {
        return this.type;
    }

    public final long getUpdateTime() {
        return this.updateTime;
    }

    public final boolean isRemoteAvailable() {
        return this.remoteAvailable;
    }

    public final boolean isInAppCheck() {
        return this.inAppCheck;
    }

    public final boolean isSelected() {
        return this.selected;
    }

    public final void setSelected(boolean selected) {
        this.selected = selected;
    }

    public final int getPosition() {
        return this.position;
    }

    public final void setPosition(int position) {
        this.position = position;
    }

    public final void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, StringDeobfuscator.decode(new byte[]{}, 30));
        parcel.writeInt(1);
        parcel.writeInt(this.type);
        parcel.writeLong(this.updateTime);
        parcel.writeInt(this.remoteAvailable ? 1 : 0);
        parcel.writeInt(this.inAppCheck ? 1 : 0);
    }
}
