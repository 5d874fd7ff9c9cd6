package com.app.core.callback;

/**
 * Another name of {@link app.dalvaren.callback.ProgressListener} whose implementations check the progress as
 * numbers.
 */
public interface ProgressListener<A, B, C> extends app.dalvaren.callback.ProgressListener<A, B, C> {
    void checkProgress(int total, int current, boolean done);

    @Override
    default void onProgress(A total, B current, C done) {
        checkProgress(((Number) total).intValue(), ((Number) current).intValue(), ((Boolean) done).booleanValue());
    }
}
