package f.d.a.a;

/**
 * The vendor-ROM checks that SystemPropertyReader asks, under the deobfuscation tool's letters; they are the checks
 * of {@link app.device.rom.check.isAppInForeground}, taken in the order that reader asks them.
 */
public final class a {

    private a() {
    }

    public static boolean h() {
        return app.device.rom.check.isAppInForeground.isHuawei();
    }

    public static boolean l() {
        return app.device.rom.check.isAppInForeground.isXiaomi();
    }

    public static boolean i() {
        return app.device.rom.check.isAppInForeground.isOppo();
    }

    public static boolean k() {
        return app.device.rom.check.isAppInForeground.isVivo();
    }
}
