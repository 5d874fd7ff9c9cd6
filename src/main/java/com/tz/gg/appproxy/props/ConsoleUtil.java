package com.tz.gg.appproxy.props;

import shared.codec.strings.text.decode.StringDecoderB;

public final class ConsoleUtil {
    public static final ConsoleUtil instance = new ConsoleUtil();

    public final native boolean isRocketLaunchKey(String key);

    static {
        System.loadLibrary(StringDecoderB.decode(new byte[] {}, 177));
    }
}
