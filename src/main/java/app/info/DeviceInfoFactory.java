package app.info;

import android.os.Build;

import app.config2.SystemPropertyReader;
import app.debug.AppProxy;
import appstate.isAppInForeground;
import codec.strings.StringDecoder;
import codec.strings.TextDecoder;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeviceInfoFactory extends Lambda<Map<String, String>> implements Function0<Map<String, String>> {
    public static final DeviceInfoFactory INSTANCE = new DeviceInfoFactory();

    public DeviceInfoFactory() {
        super(0);
    }

    @Override
    public final Map<String, String> invoke() {
        Map<String, String> map = new LinkedHashMap<>();
        String brand = Build.BRAND;
        Intrinsics.checkNotNullExpressionValue(brand, TextDecoder.decode(new byte[]{}, 0x67));
        map.put(StringDecoder.decode(new byte[]{}, 0x53), brand);
        String model = Build.MODEL;
        Intrinsics.checkNotNullExpressionValue(model, StringDecoder.decode(new byte[]{}, 0xc1));
        map.put(TextDecoder.decode(new byte[]{}, 0x5d), model);
        map.put(StringDecoder.decode(new byte[]{}, 0x52), String.valueOf(Build.VERSION.SDK_INT));
        String property = new SystemPropertyReader().readProperty();
        Intrinsics.checkNotNullExpressionValue(property, StringDecoder.decode(new byte[]{}, 0xff));
        map.put(StringDecoder.decode(new byte[]{}, 0x22), property);
        isAppInForeground.ForegroundState state = isAppInForeground.getInstance();
        Intrinsics.checkNotNullExpressionValue(state, StringDecoder.decode(new byte[]{}, 0xf9));
        String stateValue = state.getState();
        Intrinsics.checkNotNullExpressionValue(stateValue, TextDecoder.decode(new byte[]{}, 0xc2));
        map.put(TextDecoder.decode(new byte[]{}, 0x16), stateValue);
        map.put(StringDecoder.decode(new byte[]{}, 0x89), AppProxy.instance.getAppName());
        return map;
    }
}
