package app.core.locator;

import app.common.text.codec.strings.StringDecoderB;
import app.sdk.AdSdk;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AppContainer {

    public static final Companion Companion = new Companion(null);
    public static final Lazy instance = LazyKt.lazy(AppContainerCreator.INSTANCE);

    public AdSdk customSdk;
    public final Lazy defaultSdk = LazyKt.lazy(SdkCreator.INSTANCE);

    static {
        // Decoded at class load; the result is not kept.
        StringDecoderB.decode(new byte[]{}, 131);
    }

    public static final Lazy getLazyInstance() {
        return instance;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final AppContainer getInstance() {
            return (AppContainer) AppContainer.getLazyInstance().getValue();
        }

        public final AppContainer getDefaultInstance() {
            return getInstance();
        }
    }

    public final AdSdk getSdk() {
        AdSdk adSdk = this.customSdk;
        return adSdk == null ? createDefaultSdk() : adSdk;
    }

    public final AdSdk createDefaultSdk() {
        return (AdSdk) this.defaultSdk.getValue();
    }
}
