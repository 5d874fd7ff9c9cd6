package app.tabs.core;

import java.util.HashMap;

import app.strings.StringDecoderA;
import app.strings.StringDecoderB;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class StringAliases {
    // Known keys mapped to their aliases; unknown keys resolve to themselves.
    public static final HashMap<String, String> aliases = MapsKt.hashMapOf(TuplesKt.to(StringDecoderA.decode(new byte[]{}, 91), StringDecoderA.decode(new byte[]{}, 21)), TuplesKt.to(StringDecoderA.decode(new byte[]{}, 78), StringDecoderA.decode(new byte[]{}, 88)), TuplesKt.to(StringDecoderA.decode(new byte[]{}, 236), StringDecoderB.decode(new byte[]{}, 193)), TuplesKt.to(StringDecoderA.decode(new byte[]{}, 192), StringDecoderA.decode(new byte[]{}, 85)));

    public static final String resolve(String key) {
        String str = aliases.get(key);
        return str != null ? str : key;
    }
}
