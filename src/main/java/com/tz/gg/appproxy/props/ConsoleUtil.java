package com.tz.gg.appproxy.props;

import shared.codec.strings.text.decode.StringDecoderB;

public final class ConsoleUtil {
    public static final ConsoleUtil instance = new ConsoleUtil();

    public final boolean isRocketLaunchKey(String key) { return ConsoleLibrary.isRocketLaunchKey(key); }

    static {
        ConsoleLibrary.loadLibrary(StringDecoderB.decode(new byte[] {}, 177));
    }
}
