package app.debug;

/**
 * When the outside SDKs are started. Until the user has accepted the agreement ({@link SessionClock}) their start
 * is deferred: {@link AppProxy#prepareInit} keeps the arguments and {@link AppProxy#onInitSdk()} starts them
 * once the splash gets past the agreement.
 */
public final class InitPolicy {
    public static final Companion companion = new Companion();

    private static final InitPolicy instance = new InitPolicy();

    private InitPolicy() {
    }

    public final boolean isDeferred() {
        return SessionClock.INSTANCE.getLastRun() <= 0L;
    }

    public static final class Companion {
        private Companion() {
        }

        public final InitPolicy getInstance() {
            return instance;
        }
    }
}
