package app.navigation;

public final class FallbackRunnable implements Runnable {
    public final FallbackResultHandler handler;

    public FallbackRunnable(FallbackResultHandler fallbackResultHandler) {
        this.handler = fallbackResultHandler;
    }

    public final void run() {
        PermissionPresenter.access$runCallback(this.handler.this$0, this.handler.$callback$inlined);
    }
}
