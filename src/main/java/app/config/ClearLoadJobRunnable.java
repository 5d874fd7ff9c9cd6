package app.config;

public final class ClearLoadJobRunnable implements io.reactivex.rxjava3.functions.Action {
    public static final ClearLoadJobRunnable INSTANCE = new ClearLoadJobRunnable();

    @Override
    public final void run() {
        OnlineConfig.setActiveLoad(OnlineConfig.INSTANCE, null);
    }
}
