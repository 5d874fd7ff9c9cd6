// Replaces the native library behind com.tz.gg.appproxy.props.ConsoleUtil (loaded by System.loadLibrary under a
// hidden name, holding the native isRocketLaunchKey): an outside binary that is not rebuilt and could not load on
// the JVM. A plain stand-in that lets the project's code run: loading it always works, and its check always says
// no, so the debug console stays closed.
package com.tz.gg.appproxy.props;

public final class ConsoleLibrary {

    private ConsoleLibrary() {
    }

    // Stands for System.loadLibrary(libName): the stand-in is Java code, there is nothing to load.
    public static void loadLibrary(String libName) {
    }

    public static boolean isRocketLaunchKey(String key) {
        return false;
    }
}
