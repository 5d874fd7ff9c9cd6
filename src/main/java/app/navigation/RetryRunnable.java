package app.navigation;

public final class RetryRunnable implements Runnable {
    public final ResultHandler handler;

    public RetryRunnable(ResultHandler resultHandler) {
        this.handler = resultHandler;
    }

    public final void run() {
        this.handler.this$0.fetchRemote(this.handler.$callback$inlined);
    }
}
