package app.adfragment;

import app.dalvaren.Callback;
import l.z.d.u;
import m.a.o1;

// Cancels the delayed load job and reports success if it has not finished yet
public final class LoadJobCallback<T> implements j.a.a.e.d_2<String> {
    public final Callback $callback;
    public final u $finished;
    public final o1 $job;

    public LoadJobCallback(o1 job, u finished, Callback callback) {
        this.$job = job;
        this.$finished = finished;
        this.$callback = callback;
    }

    @Override
    public final void d(String str) {
        o1.a.a(this.$job, null, 1, null);
        if (this.$finished.e) {
            return;
        }
        this.$callback.onResult(true);
    }
}
