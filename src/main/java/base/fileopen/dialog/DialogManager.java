package base.fileopen.dialog;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/**
 * Requests for app-wide dialogs by type; the page that hosts them observes {@link #getRequests()}.
 */
public final class DialogManager {
    public static final Companion companion = new Companion();
    private static final DialogManager INSTANCE = new DialogManager();

    public final MutableLiveData<Integer> requests = new MutableLiveData<>();

    public final LiveData<Integer> getRequests() {
        return this.requests;
    }

    public final void showDialog(int type) {
        this.requests.postValue(type);
    }

    public static final class Companion {
        public final DialogManager getInstance() {
            return INSTANCE;
        }
    }
}
