package app.ui.binding2;

import e.p.z;

import app.result.Status;

public abstract class BaseViewModel extends f.g.a.a.a.e.b.a {
    public final z<Boolean> loading = new z();
    public final z<Status> message = new z();

    public final z<Status> getMessage() {
        return this.message;
    }

    public final z<Boolean> getLoading() {
        return this.loading;
    }
}
