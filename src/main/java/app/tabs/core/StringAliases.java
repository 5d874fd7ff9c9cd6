package app.tabs.core;

import java.util.HashMap;

import app.strings.StringDecoderA;
import app.strings.StringDecoderB;

import l.o_2;
import l.u.a0;

public final class StringAliases {
    // Known keys mapped to their aliases; unknown keys resolve to themselves.
    public static final HashMap<String, String> aliases = a0.e(o_2.a(StringDecoderA.decode(new byte[]{}, 91), StringDecoderA.decode(new byte[]{}, 21)), o_2.a(StringDecoderA.decode(new byte[]{}, 78), StringDecoderA.decode(new byte[]{}, 88)), o_2.a(StringDecoderA.decode(new byte[]{}, 236), StringDecoderB.decode(new byte[]{}, 193)), o_2.a(StringDecoderA.decode(new byte[]{}, 192), StringDecoderA.decode(new byte[]{}, 85)));

    public static final String resolve(String key) {
        String str = aliases.get(key);
        return str != null ? str : key;
    }
}
