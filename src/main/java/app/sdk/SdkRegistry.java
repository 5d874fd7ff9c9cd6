package app.sdk;

import java.util.concurrent.atomic.AtomicReference;

import app.strings.StringDecoderB;
import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps the first AdSdk that gets registered.
 */
public final class SdkRegistry {
    public static final SdkRegistry instance = new SdkRegistry();

    public static final AtomicReference<AdSdk> current = new AtomicReference<>();

    public boolean register(AdSdk sdk) {
        Intrinsics.checkNotNullParameter(sdk, StringDecoderB.decode(new byte[]{-117}, 232));
        return current.compareAndSet(null, sdk);
    }
}
