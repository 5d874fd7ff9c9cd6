package app.dalvaren.callback;

/**
 * Hears the progress of a run of steps: the number of steps, the current one, and a flag (the step is done).
 * The other names of the listener are its sub-interfaces.
 */
public interface ProgressListener<A, B, C> {
    void onProgress(A total, B current, C done);
}
