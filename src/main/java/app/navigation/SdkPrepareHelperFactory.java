package app.navigation;

import l.z.d.m_2;

public final class SdkPrepareHelperFactory extends m_2<SdkPrepareHelper> implements l.z.c.a<SdkPrepareHelper> {
    public static final SdkPrepareHelperFactory INSTANCE = new SdkPrepareHelperFactory();

    public SdkPrepareHelperFactory() {
        super(0);
    }

    @Override
    public final SdkPrepareHelper c() {
        return new SdkPrepareHelper(null);
    }
}
