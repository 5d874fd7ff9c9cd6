package app.device;

import android.os.Build;

/**
 * The phone-maker checks that the online config's per-device flags ({@code FeatureFlags}) branch on (the class
 * name is the deobfuscation tool's). Platforms A to D are the four vendor ROMs the app handles, in the order of
 * {@link app.device.rom.check.isAppInForeground}: Huawei, Xiaomi, OPPO, vivo; any other phone is told by its brand.
 */
public final class isAppInForeground {

    private isAppInForeground() {
    }

    public static boolean isPlatformA() {
        return app.device.rom.check.isAppInForeground.isHuawei();
    }

    public static boolean isPlatformB() {
        return app.device.rom.check.isAppInForeground.isXiaomi();
    }

    public static boolean isPlatformC() {
        return app.device.rom.check.isAppInForeground.isOppo();
    }

    public static boolean isPlatformD() {
        return app.device.rom.check.isAppInForeground.isVivo();
    }

    public static DeviceInfo getDeviceInfo() {
        return new DeviceInfo(Build.BRAND == null ? "" : Build.BRAND, Build.MANUFACTURER == null ? "" : Build.MANUFACTURER);
    }

    /** The phone's brand and maker as the system reports them. */
    public static final class DeviceInfo {
        private final String brand;
        private final String manufacturer;

        public DeviceInfo(String brand, String manufacturer) {
            this.brand = brand;
            this.manufacturer = manufacturer;
        }

        public String getBrand() {
            return brand;
        }

        public String getManufacturer() {
            return manufacturer;
        }
    }
}
