package app.nativead.model;

import app.security.strings.codec.decoder.AltStringDecoder;
import app.security.strings.codec.decoder.StringDecoder;
import f.m.b.d.a.filter.Filter;
import f.m.b.d.a.source.Source;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 *
 * @description 广告实体，携带业务上的参数
 */
public final class AdEntry {
    public final String key;
    public final Source adConfig;
    public Filter loadedAd;

    public AdEntry(String key, Source adConfig) {
        Intrinsics.checkNotNullParameter(key, AltStringDecoder.decode(new byte[]{}, 65));
        this.key = key;
        this.adConfig = adConfig;
    }

    public AdEntry(String key, Source adConfig, int mask, DefaultConstructorMarker marker) {
        this(key, (mask & 2) != 0 ? null : adConfig);
    }

    public final Filter getLoadedAd() {
        return this.loadedAd;
    }

    public final String getKey() {
        return this.key;
    }

    public final void setLoadedAd(Filter loadedAd) {
        this.loadedAd = loadedAd;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AdEntry) {
                AdEntry other = (AdEntry) o;
                if (Intrinsics.areEqual(this.key, other.key) && Intrinsics.areEqual(this.adConfig, other.adConfig)) {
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
        String key = this.key;
        int result = (key != null ? key.hashCode() : 0) * 31;
        Source adConfig = this.adConfig;
        int configHash = adConfig != null ? adConfig.hashCode() : 0;
        return result + configHash;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 155) + this.key + StringDecoder.decode(new byte[]{}, 18) + this.adConfig + AltStringDecoder.decode(new byte[]{}, 243);
    }
}
