package app.parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.strings.StringDecoderA;
import app.strings.StringDecoderB;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigSnapshot implements Parcelable {

    public ArrayBundle meta;
    public final ItemInfo primary;
    public final ItemInfo secondary;
    public ItemInfo fallback;
    public ItemInfo tertiary;
    public final Map<String, String> settings;
    public final ShareInfo extra;
    public final Lazy _lazyItems$delegate;

    public final int version;

    public boolean enabled;

    public ConfigSnapshot(Map<String, String> settings, ItemInfo primary, ItemInfo secondary, ItemInfo tertiary, ItemInfo fallback, ArrayBundle meta, ShareInfo extra, int version, boolean enabled) {
        Intrinsics.checkNotNullParameter(settings, StringDecoderA.decode(new byte[]{}, 148));
        Intrinsics.checkNotNullParameter(primary, StringDecoderA.decode(new byte[]{}, 63));
        Intrinsics.checkNotNullParameter(secondary, StringDecoderA.decode(new byte[]{}, 136));
        Intrinsics.checkNotNullParameter(tertiary, StringDecoderA.decode(new byte[]{}, 196));
        Intrinsics.checkNotNullParameter(fallback, StringDecoderB.decode(new byte[]{}, 229));
        Intrinsics.checkNotNullParameter(meta, StringDecoderA.decode(new byte[]{}, 175));
        Intrinsics.checkNotNullParameter(extra, StringDecoderB.decode(new byte[]{}, 165));
        this.settings = settings;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.fallback = fallback;
        this.meta = meta;
        this.extra = extra;
        this.version = version;
        this.enabled = enabled;
        // Lazily collects the four item infos into one array.
        final class ItemsSupplier extends Lambda<ItemInfo[]> implements Function0<ItemInfo[]> {

            ItemsSupplier()
            {
                super(0);
            }

            @Override
            public final ItemInfo[] invoke() {
                return new ItemInfo[]{ConfigSnapshot.this.getPrimary(), ConfigSnapshot.this.getSecondary(), ConfigSnapshot.this.getTertiary(), ConfigSnapshot.this.getFallback()};
            }
        }
        this._lazyItems$delegate = LazyKt.lazy(new ItemsSupplier());
    }

    public final ItemInfo getFallback() {
        return this.fallback;
    }

    public final int getVersion() {
        return this.version;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final ItemInfo getSecondary() {
        return this.secondary;
    }
    public final ItemInfo getTertiary() {
        return this.tertiary;
    }

    public final ArrayBundle getMeta()
    {
        return this.meta;
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof ConfigSnapshot) {
                ConfigSnapshot parcelable = (ConfigSnapshot)object;
                if (!Intrinsics.areEqual(this.settings, parcelable.settings) || !Intrinsics.areEqual(this.primary, parcelable.primary) || !Intrinsics.areEqual(this.secondary, parcelable.secondary) || !Intrinsics.areEqual(this.tertiary, parcelable.tertiary) || !Intrinsics.areEqual(this.fallback, parcelable.fallback) || !Intrinsics.areEqual(this.meta, parcelable.meta) || !Intrinsics.areEqual(this.extra, parcelable.extra) || this.version != parcelable.version || this.enabled != parcelable.enabled) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public final Map<String, String> getSettings() {
        return this.settings;
    }

    public final ItemInfo getPrimary() {
        return this.primary;
    }

    @Override
    public int hashCode() {
        Map<String, String> map = this.settings;
        int hash;
        ItemInfo parcelable;
        ArrayBundle bundle;
        int part;
        ShareInfo share;
        if (map != null) {
            hash = map.hashCode();
        } else {
            hash = 0;
        }
        hash *= 31;
        parcelable = this.primary;
        if (parcelable != null) {
            part = parcelable.hashCode();
        } else {
            part = 0;
        }
        hash = (hash + part) * 31;
        parcelable = this.secondary;
        if (parcelable != null) {
            part = parcelable.hashCode();
        } else {
            part = 0;
        }
        hash = (hash + part) * 31;
        parcelable = this.tertiary;
        if (parcelable != null) {
            part = parcelable.hashCode();
        } else {
            part = 0;
        }
        hash = (hash + part) * 31;
        parcelable = this.fallback;
        if (parcelable != null) {
            part = parcelable.hashCode();
        } else {
            part = 0;
        }
        part = (hash + part) * 31;
        bundle = this.meta;
        if (bundle != null) {
            hash = bundle.hashCode();
        } else {
            hash = 0;
        }
        hash = (part + hash) * 31;
        share = this.extra;
        if (share != null) {
            part = share.hashCode();
        } else {
            part = 0;
        }
        part = ((hash + part) * 31 + this.version) * 31;
        hash = this.enabled ? 1 : 0;
        return part + hash;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final ShareInfo getExtra() {
        return this.extra;
    }

    @Override
    public String toString() {
        return StringDecoderB.decode(new byte[]{}, 11) + this.settings + StringDecoderB.decode(new byte[]{}, 75) + this.primary + StringDecoderB.decode(new byte[]{}, 232) + this.secondary + StringDecoderB.decode(new byte[]{}, 151) + this.tertiary + StringDecoderB.decode(new byte[]{}, 75) + this.fallback + StringDecoderA.decode(new byte[]{}, 42) + this.meta + StringDecoderB.decode(new byte[]{}, 58) + this.extra + StringDecoderB.decode(new byte[]{}, 17) + this.version + StringDecoderB.decode(new byte[]{}, 243) + this.enabled + StringDecoderA.decode(new byte[]{}, 81);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, StringDecoderA.decode(new byte[]{}, 251));
        Map<String, String> map = this.settings;
        dest.writeInt(map.size());
        final Set<Map.Entry<String, String>> entries = map.entrySet();
        for (final Object element : entries) {
            final Map.Entry entry = (Map.Entry)element;
            dest.writeString((String)entry.getKey());
            dest.writeString((String)entry.getValue());
        }
        dest.writeParcelable(this.primary, flags);
        dest.writeParcelable(this.secondary, flags);
        dest.writeParcelable(this.tertiary, flags);
        dest.writeParcelable(this.fallback, flags);
        this.meta.writeToParcel(dest, 0);
        this.extra.writeToParcel(dest, 0);
        dest.writeInt(this.version);
        dest.writeInt(this.enabled ? 1 : 0);
    }

    public final static class ConfigSnapshotCreator implements Parcelable.Creator<ConfigSnapshot> {
        @Override
        public final ConfigSnapshot createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, StringDecoderB.decode(new byte[]{}, 186));
            int count = parcel.readInt();
            final Map<String, String> map = new LinkedHashMap<>(count);
            for (; count != 0; count--) {
                map.put(parcel.readString(), parcel.readString());
            }

            return new ConfigSnapshot(map,
                    parcel.readParcelable(ConfigSnapshot.class.getClassLoader()),
                    parcel.readParcelable(ConfigSnapshot.class.getClassLoader()),
                    parcel.readParcelable(ConfigSnapshot.class.getClassLoader()),
                    parcel.readParcelable(ConfigSnapshot.class.getClassLoader()),
                    ArrayBundle.CREATOR.createFromParcel(parcel),
                    ShareInfo.CREATOR.createFromParcel(parcel),
                    parcel.readInt(),
                    parcel.readInt() != 0);
        }

        @Override
        public final ConfigSnapshot[] newArray(int size) {
            return new ConfigSnapshot[size];
        }
    }

    public static final Parcelable.Creator<ConfigSnapshot> CREATOR = new ConfigSnapshotCreator();

    // The members its pages read under their own names: the skip/close switch, the event parameters, the items of the
    // cleaning page (primary, secondary), the clean-after page (tertiary) and the after page (fallback), the
    // animation frames, the share info and the delay of the clean-after page.
    public final boolean canSkip() {
        return this.enabled;
    }

    public final boolean isCloseable() {
        return this.enabled;
    }

    public final Map<String, String> getSource() {
        return this.settings;
    }

    public final Map<String, String> getEventParams() {
        return this.settings;
    }

    public final Map<String, String> getExtras() {
        return this.settings;
    }

    public final ItemInfo getCleaningItem() {
        return this.primary;
    }

    public final ItemInfo getResultItem() {
        return this.secondary;
    }

    public final ItemInfo getModel() {
        return this.tertiary;
    }

    public final ItemInfo getValue() {
        return this.fallback;
    }

    public final ArrayBundle getBundle() {
        return this.meta;
    }

    public final ShareInfo getShareInfo() {
        return this.extra;
    }

    public final int getDelaySeconds() {
        return this.version;
    }
}
