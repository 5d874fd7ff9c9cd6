package app.ui.binding2;

import androidx.lifecycle.MutableLiveData;

import app.result.Status;

public abstract class BaseViewModel extends f.g.a.a.a.e.b.a {
    public final MutableLiveData<Boolean> loading = new MutableLiveData();
    public final MutableLiveData<Status> message = new MutableLiveData();

    public final MutableLiveData<Status> getMessage() {
        return this.message;
    }

    public final MutableLiveData<Boolean> getLoading() {
        return this.loading;
    }
}
