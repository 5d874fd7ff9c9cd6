package app.config;

public final class ClearLoadJobRunnable implements j.a.a.e.a {
    public static final ClearLoadJobRunnable INSTANCE = new ClearLoadJobRunnable();

    @Override
    public final void run() {
        OnlineConfig.setActiveLoad(OnlineConfig.INSTANCE, null);
    }
}
