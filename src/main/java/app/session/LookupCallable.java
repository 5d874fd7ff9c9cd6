package app.session;

import android.content.Context;

import java.util.concurrent.Callable;

import kotlin.jvm.internal.Intrinsics;

import app.prefs.ValueReader;
import app.strings.StringDecoderA;

public class LookupCallable implements Callable<String> {
    public final Context context;
    public final String key;
    public final String defaultValue;

    public LookupCallable(Context context, String str, String str2) {
        Intrinsics.checkNotNullParameter(context, StringDecoderA.decode(new byte[]{}, 181));
        Intrinsics.checkNotNullParameter(str, StringDecoderA.decode(new byte[]{}, 183));
        Intrinsics.checkNotNullParameter(str2, StringDecoderA.decode(new byte[]{}, 108));
        this.context = context;
        this.key = str;
        this.defaultValue = str2;
    }

    @Override
    public String call() {
        String read = ValueReader.INSTANCE.read(this.context, this.key, this.defaultValue);
        return read == null ? this.defaultValue : read;
    }
}
