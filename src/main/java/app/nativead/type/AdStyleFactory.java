package app.nativead.type;

import app.security.strings.codec.decoder.AltStringDecoder;

import l.z.d.l_2;

/**
 *
 * @description 对应的广告样式工厂
 */
public final class AdStyleFactory {

    public static final ScaledAdImage create(AdType adType) {
        l_2.e(adType, AltStringDecoder.decode(new byte[]{}, 5));
        return new ScaledAdImage(adType, null, 2, null);
    }

}
