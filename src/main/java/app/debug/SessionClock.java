package app.debug;

/** When the user last accepted the agreement and went on into the app (0: never). Kept across runs. */
public final class SessionClock {
    public static final SessionClock INSTANCE = new SessionClock();

    static final String KEY_LAST_RUN = "session_last_run";

    private SessionClock() {
    }

    public final void setLastRun(long timeMillis) {
        HubStore.putLong(KEY_LAST_RUN, timeMillis);
    }

    public final long getLastRun() {
        return HubStore.getLong(KEY_LAST_RUN, 0L);
    }
}
