package app.data.model;

import app.core.guard.text.codec.StringDecoder;
import app.core.guard.text.codec.StringDeobfuscator;
import kotlin.jvm.internal.Intrinsics;

public final class ItemInfo {
    public int id;
    public String name;
    public String icon;
    public String url;

    static {
        // decoded values are discarded
        StringDeobfuscator.decode(new byte[]{}, 66);
        StringDecoder.decode(new byte[]{}, 211);
        StringDecoder.decode(new byte[]{}, 5);
        StringDeobfuscator.decode(new byte[]{}, 226);
        StringDecoder.decode(new byte[]{}, 59);
        StringDeobfuscator.decode(new byte[]{}, 194);
    }

    public ItemInfo(int id, String name, String icon, String url) {
        Intrinsics.checkNotNullParameter(name, StringDeobfuscator.decode(new byte[]{}, 136));
        Intrinsics.checkNotNullParameter(icon, StringDecoder.decode(new byte[]{}, 48));
        Intrinsics.checkNotNullParameter(url, StringDeobfuscator.decode(new byte[]{}, 132));
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.url = url;
    }

    public final String getName() {
        return name;
    }

    public final String getIcon() {
        return icon;
    }

    public final String getUrl() {
        return url;
    }

    public final int getId() {
        return id;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ItemInfo) {
                ItemInfo itemInfo = (ItemInfo) o;
                if (this.id != itemInfo.id || !Intrinsics.areEqual(this.name, itemInfo.name) || !Intrinsics.areEqual(this.icon, itemInfo.icon) || !Intrinsics.areEqual(this.url, itemInfo.url)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.valueOf(this.id).hashCode();
        int result2 = (((((result * 31) + (this.name != null ? this.name.hashCode() : 0)) * 31) + (this.icon != null ? this.icon.hashCode() : 0)) * 31) + (this.url != null ? this.url.hashCode() : 0);
        return result2;
    }

    @Override
    public String toString() {
        return StringDeobfuscator.decode(new byte[]{}, 29) + this.id
                + StringDecoder.decode(new byte[]{}, 248) + this.name
                + StringDeobfuscator.decode(new byte[]{}, 247) + this.icon
                + StringDeobfuscator.decode(new byte[]{}, 10) + this.url
                + StringDeobfuscator.decode(new byte[]{}, 37);
    }

    public static final class Companion {
    }
}
