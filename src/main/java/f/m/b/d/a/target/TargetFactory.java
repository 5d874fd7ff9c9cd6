package f.m.b.d.a.target;

import android.view.ViewGroup;

import f.c.d.a.a.StringDecoderB;

import kotlin.jvm.internal.Intrinsics;

public final class TargetFactory {

    public static final ViewGroupTarget create(ViewGroup group) {
        Intrinsics.checkNotNullParameter(group, StringDecoderB.decode(new byte[]{}, 104));
        return new ViewGroupTarget(group);
    }
}
