package app.session;

import android.content.Context;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.strings.StringDecoderA;
import app.strings.StringDecoderB;

public final class ConfigLookup extends LookupCallable {
    public ConfigLookup(Context context, String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, (i & 2) != 0 ? "" : str);
    }

    public ConfigLookup(Context context, String str) {
        super(requireArguments(context, str), StringDecoderA.decode(new byte[]{}, 223), str);
    }

    // Null-checks both arguments before the super constructor runs.
    private static Context requireArguments(Context context, String str) {
        Intrinsics.checkNotNullParameter(context, StringDecoderA.decode(new byte[]{}, 93));
        Intrinsics.checkNotNullParameter(str, StringDecoderB.decode(new byte[]{}, 221));
        return context;
    }
}
