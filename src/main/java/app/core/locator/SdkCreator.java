package app.core.locator;

import app.core.locator.impl.SdkProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SdkCreator extends Lambda<SdkProvider> implements Function0<SdkProvider> {

    public static final SdkCreator INSTANCE = new SdkCreator();

    public SdkCreator() {
        super(0);
    }

    @Override
    public final SdkProvider invoke() {
        return new SdkProvider();
    }
}
