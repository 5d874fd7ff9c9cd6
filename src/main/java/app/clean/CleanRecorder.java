package app.clean;

/** Notes when the junk list was last cleaned. */
public final class CleanRecorder {
    private static final CleanRecorder instance = new CleanRecorder();

    public volatile long lastCleanedAt;

    public static CleanRecorder getInstance() {
        return instance;
    }

    public final void onJunkCleaned() {
        this.lastCleanedAt = System.currentTimeMillis();
    }
}
