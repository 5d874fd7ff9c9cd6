package f.m.b.d.a.target;

import android.view.ViewGroup;

import f.c.d.a.a.StringDecoderB;

import l.z.d.l_2;

public final class TargetFactory {

    public static final ViewGroupTarget create(ViewGroup group) {
        l_2.e(group, StringDecoderB.decode(new byte[]{}, 104));
        return new ViewGroupTarget(group);
    }
}
