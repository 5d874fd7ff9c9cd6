package app.config.remote;

import app.codec.StringDecoderA;
import app.codec.StringDecoderB;
import app.device.isAppInForeground;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class FeatureFlags {
    
    public final LinkedHashMap<String, String> defaults = MapsKt.linkedMapOf(
            TuplesKt.to(StringDecoderA.decode(new byte[]{}, 129), StringDecoderB.decode(new byte[]{}, 152)),
            TuplesKt.to(StringDecoderA.decode(new byte[]{}, 63), StringDecoderA.decode(new byte[]{}, 3)),
            TuplesKt.to(StringDecoderA.decode(new byte[]{}, 102), StringDecoderA.decode(new byte[]{}, 117)),
            TuplesKt.to(StringDecoderA.decode(new byte[]{}, 209), StringDecoderB.decode(new byte[]{}, 60)));
    
    public final HashMap<String, String> values = new HashMap<>();
    public final List<String> keys;
    
    public FeatureFlags() {
        Set<String> keySet = this.defaults.keySet();
        this.keys = CollectionsKt.toList(keySet);
    }
    
    public final LinkedHashMap<String, String> getDefaults() {
        return this.defaults;
    }
    
    public final List<String> getKeys() {
        return this.keys;
    }
    
    public final boolean isPrimaryEnabled() {
        return Intrinsics.areEqual(getValue(StringDecoderB.decode(new byte[]{}, 94)), StringDecoderB.decode(new byte[]{}, 115));
    }
    
    /** Each key's label, in the keys' order. */
    public final LinkedHashMap<String, String> getLabels() {
        return this.defaults;
    }

    public final String getFlag(String key) {
        return getValue(key);
    }

    public final HashMap<String, String> getValues() {
        return this.values;
    }
    
    public final boolean isSecondaryEnabled() {
        return Intrinsics.areEqual(getValue(StringDecoderB.decode(new byte[]{}, 98)), StringDecoderB.decode(new byte[]{}, 252));
    }
    
    public final String getValue(String key) {
        String str = (String) this.values.get(key);
        if (!(str != null && str.length() != 0)) {
            str = null;
        }
        if (str == null) {
            return StringDecoderA.decode(new byte[]{}, 88);
        }
        return str;
    }
    
    public final boolean isTertiaryEnabled() {
        return Intrinsics.areEqual(getValue(StringDecoderA.decode(new byte[]{}, 159)), StringDecoderB.decode(new byte[]{}, 113));
    }
    
    public final boolean isQuaternaryEnabled() {
        return Intrinsics.areEqual(getValue(StringDecoderA.decode(new byte[]{}, 238)), StringDecoderB.decode(new byte[]{}, 157));
    }
    
    /** Whether the flags allow this phone (its maker's flag, else its brand's). */
    public final boolean isEnabled() {
        return isEnabledForDevice();
    }

    public final boolean isEnabledForDevice() {
        if (isAppInForeground.isPlatformA()) {
            return isPrimaryEnabled();
        }
        if (isAppInForeground.isPlatformB()) {
            return isQuaternaryEnabled();
        }
        if (isAppInForeground.isPlatformC()) {
            return isTertiaryEnabled();
        }
        if (isAppInForeground.isPlatformD()) {
            return isSecondaryEnabled();
        }
        isAppInForeground.DeviceInfo deviceInfo = isAppInForeground.getDeviceInfo();
        String brand = deviceInfo.getBrand();
        return Intrinsics.areEqual(getValue(brand), StringDecoderB.decode(new byte[]{}, 152));
    }
}
