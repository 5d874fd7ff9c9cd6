package app.nativead.type;

import android.widget.ImageView;

import app.security.strings.codec.decoder.AltStringDecoder;
import f.m.b.d.a.source.Source;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ScaledAdImage implements Source {
    public final AdType adType;

    public ScaledAdImage(AdType adType, ImageView.ScaleType scaleType) {
        Intrinsics.checkNotNullParameter(adType, AltStringDecoder.decode(new byte[]{}, 30));
        Intrinsics.checkNotNullParameter(scaleType, AltStringDecoder.decode(new byte[]{}, 80));
        this.adType = adType;
    }

    public ScaledAdImage(AdType adType, ImageView.ScaleType scaleType, int mask, DefaultConstructorMarker marker) {
        this(adType, (mask & 2) != 0 ? ImageView.ScaleType.FIT_CENTER : scaleType);
    }
}
