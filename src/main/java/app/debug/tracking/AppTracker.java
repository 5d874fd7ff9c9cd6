package app.debug.tracking;

import app.debug.EventDispatcher;
import codec.strings.StringDecoder;
import codec.strings.TextDecoder;

public final class AppTracker {
    public static final AppTracker INSTANCE = new AppTracker();

    public final void trackAppOpen() {
        EventDispatcher.INSTANCE.report(TextDecoder.decode(new byte[]{}, 0xfa));
    }

    public final void trackScreenView() {
        EventDispatcher.INSTANCE.report(StringDecoder.decode(new byte[]{}, 0x21));
    }

    public final void trackSettingsChange() {
        EventDispatcher.INSTANCE.report(StringDecoder.decode(new byte[]{}, 0x51));
    }

    public final void trackPurchase() {
        EventDispatcher.INSTANCE.report(StringDecoder.decode(new byte[]{}, 0x9c));
    }

    public final void trackShare() {
        EventDispatcher.INSTANCE.report(StringDecoder.decode(new byte[]{}, 0xe4));
    }
}
