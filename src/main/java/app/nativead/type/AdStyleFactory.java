package app.nativead.type;

import app.security.strings.codec.decoder.AltStringDecoder;

import kotlin.jvm.internal.Intrinsics;

/**
 *
 * @description 对应的广告样式工厂
 */
public final class AdStyleFactory {

    public static final ScaledAdImage create(AdType adType) {
        Intrinsics.checkNotNullParameter(adType, AltStringDecoder.decode(new byte[]{}, 5));
        return new ScaledAdImage(adType, null, 2, null);
    }

}
