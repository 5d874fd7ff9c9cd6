package app.navigation;

import kotlin.jvm.internal.Lambda;

public final class SdkPrepareHelperFactory extends Lambda<SdkPrepareHelper> implements kotlin.jvm.functions.Function0<SdkPrepareHelper> {
    public static final SdkPrepareHelperFactory INSTANCE = new SdkPrepareHelperFactory();

    public SdkPrepareHelperFactory() {
        super(0);
    }

    @Override
    public final SdkPrepareHelper invoke() {
        return new SdkPrepareHelper(null);
    }
}
