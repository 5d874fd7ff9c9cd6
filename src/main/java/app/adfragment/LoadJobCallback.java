package app.adfragment;

import app.dalvaren.Callback;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.Job;

// Cancels the delayed load job and reports success if it has not finished yet
public final class LoadJobCallback<T> implements io.reactivex.rxjava3.functions.Consumer<String> {
    public final Callback $callback;
    public final Ref.BooleanRef $finished;
    public final Job $job;

    public LoadJobCallback(Job job, Ref.BooleanRef finished, Callback callback) {
        this.$job = job;
        this.$finished = finished;
        this.$callback = callback;
    }

    @Override
    public final void accept(String str) {
        this.$job.cancel(null);
        if (this.$finished.element) {
            return;
        }
        this.$callback.onResult(true);
    }
}
