package f.m.b.d.a.target;

import android.app.Activity;

import f.c.d.a.a.StringDecoderB;
import f.m.b.d.a.filter.Target2;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityTarget implements Target2 {

    public ActivityTarget(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, StringDecoderB.decode(new byte[]{}, 60));
    }
}
