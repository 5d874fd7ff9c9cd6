package f.m.b.d.a.target;

import android.view.ViewGroup;

import f.c.d.a.a.StringDecoderA;
import f.c.d.a.a.StringDecoderB;
import f.m.b.d.a.filter.Target2;

import kotlin.jvm.internal.Intrinsics;

public final class ViewGroupTarget implements Target2 {

    static {
        StringDecoderA.decode(new byte[]{}, 236);
    }

    public ViewGroupTarget(ViewGroup group) {
        Intrinsics.checkNotNullParameter(group, StringDecoderB.decode(new byte[]{}, 192));
    }

    public static final class Builder {
    }
}
