package app.nativead.type;

import android.widget.ImageView;

import app.security.strings.codec.decoder.AltStringDecoder;
import f.m.b.d.a.source.Source;

import l.z.d.g_2;
import l.z.d.l_2;

public class ScaledAdImage implements Source {
    public final AdType adType;

    public ScaledAdImage(AdType adType, ImageView.ScaleType scaleType) {
        l_2.e(adType, AltStringDecoder.decode(new byte[]{}, 30));
        l_2.e(scaleType, AltStringDecoder.decode(new byte[]{}, 80));
        this.adType = adType;
    }

    public ScaledAdImage(AdType adType, ImageView.ScaleType scaleType, int mask, g_2 marker) {
        this(adType, (mask & 2) != 0 ? ImageView.ScaleType.FIT_CENTER : scaleType);
    }
}
