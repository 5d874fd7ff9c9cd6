package app.dalvaren;

/** Another name of {@link app.dalvaren.callback.ProgressListener}. */
public interface ProgressListener<A, B, C> extends app.dalvaren.callback.ProgressListener<A, B, C> {
}
