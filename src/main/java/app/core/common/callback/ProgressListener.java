package app.core.common.callback;

/** Another name of {@link app.dalvaren.callback.ProgressListener} whose implementations take each update. */
public interface ProgressListener<A, B, C> extends app.dalvaren.callback.ProgressListener<A, B, C> {
    void onUpdate(A total, B current, C done);

    @Override
    default void onProgress(A total, B current, C done) {
        onUpdate(total, current, done);
    }
}
