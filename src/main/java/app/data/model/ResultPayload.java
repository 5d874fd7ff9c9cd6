package app.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.text.codec.impl.StringDecoder;
import app.core.text.codec.impl.TextDecoder;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ResultPayload implements Parcelable {

    public static final Creator<ResultPayload> CREATOR = new PayloadCreator();

    public final int version;
    public final List<Integer> values;

    public final String name;

    public final String label;

    public final String url;

    public ResultPayload(int version, List<Integer> values, String name, String label, String url) {
        this.version = version;
        this.values = values;
        this.name = name;
        this.label = label;
        this.url = url;
    }

    public final int getVersion() {
        return this.version;
    }

    public final List<Integer> getValues() {
        return this.values;
    }

    public final String getName() {
        return this.name;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getUrl() {
        return this.url;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flag) {
        Intrinsics.checkNotNullParameter(parcel, TextDecoder.decode(new byte[]{}, 241));
        parcel.writeInt(this.version);
        // A leading 1/0 marks whether the list is present.
        if (this.values != null) {
            parcel.writeInt(1);
            parcel.writeInt(this.values.size());
            for (Integer i : this.values) {
                parcel.writeInt(i.intValue());
            }
        } else {
            parcel.writeInt(0);
        }
        parcel.writeString(this.name);
        parcel.writeString(this.label);
        parcel.writeString(this.url);
    }

    @Override
    public int hashCode() {
        int versionPart = this.version * 31;
        List<Integer> values = this.values;
        int urlHash = 0;
        int result = ((versionPart + (values != null ? values.hashCode() : 0)) * 31) + (this.name != null ? this.name.hashCode() : 0);
        int nameResult = result * 31;
        String label = this.label;
        int labelResult = (nameResult + (label != null ? label.hashCode() : 0)) * 31;
        String url = this.url;
        if (url != null) {
            urlHash = url.hashCode();
        }
        return labelResult + urlHash;
    }

    public String toString() {
        int versionValue = this.version;
        return TextDecoder.decode(new byte[]{}, 67) + versionValue + StringDecoder.decode(new byte[]{}, 109) + this.values + StringDecoder.decode(new byte[]{}, 123) + this.name + TextDecoder.decode(new byte[]{}, 103) + this.label + StringDecoder.decode(new byte[]{}, 58) + this.url + TextDecoder.decode(new byte[]{}, 119);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof ResultPayload) && this.version == ((ResultPayload) obj).version && Intrinsics.areEqual(this.values, ((ResultPayload) obj).values) && Intrinsics.areEqual(this.name, ((ResultPayload) obj).name) && Intrinsics.areEqual(this.label, ((ResultPayload) obj).label) && Intrinsics.areEqual(this.url, ((ResultPayload) obj).url)) {
                return true;
            }
            return false;
        }
        return true;
    }

    public static final class PayloadCreator implements Creator<ResultPayload> {
        public ResultPayload createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, StringDecoder.decode(new byte[]{}, 148));
            int version = parcel.readInt();
            ArrayList values;
            String name;
            String url;
            if (parcel.readInt() != 0) {
                int size = parcel.readInt();
                values = new ArrayList(size);
                while (size != 0) {
                    values.add(parcel.readInt());
                    --size;
                }
            } else {
                values = null;
            }
            name = parcel.readString();
            String label = parcel.readString();
            url = parcel.readString();
            return new ResultPayload(version, values, name, label, url);
        }

        public ResultPayload[] newArray(int size) {
            return new ResultPayload[size];
        }
    }
}
