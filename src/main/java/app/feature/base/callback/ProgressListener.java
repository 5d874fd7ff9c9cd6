package app.feature.base.callback;

/**
 * Another name of {@link app.dalvaren.callback.ProgressListener} whose implementations are invoked with each
 * update.
 */
public interface ProgressListener<A, B, C> extends app.dalvaren.callback.ProgressListener<A, B, C> {
    void invoke(A total, B current, C done);

    @Override
    default void onProgress(A total, B current, C done) {
        invoke(total, current, done);
    }
}
