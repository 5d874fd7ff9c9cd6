package app.console.ui;

import common.strings.StringDecoderB;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringToCharSequence extends Lambda implements Function1 {
    public static final StringToCharSequence instance = new StringToCharSequence();

    public StringToCharSequence() {
        super(1);
    }

    public final CharSequence toCharSequence(String it) {
        Intrinsics.checkNotNullParameter(it, StringDecoderB.decode(new byte[]{22, 98}, 127));
        return it;
    }

    @Override
    public Object invoke(Object o) {
        String it = (String) o;
        toCharSequence(it);
        return it;
    }
}
