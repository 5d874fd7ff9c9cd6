package ui.scenes.clean;

import app.callback.ValueCallback2;
import kotlin.jvm.functions.Function2;
import ui.clean.after.CleanAfterFragment;

public final class DialogResultCallback implements ValueCallback2 {
    public final Function2 callback;
    public final CleanAfterFragment fragment;

    public DialogResultCallback(CleanAfterFragment fragment, Function2 callback) {
        this.fragment = fragment;
        this.callback = callback;
    }

    @Override
    public void accept(Object obj) {
        notifyResult((Boolean) obj);
    }

    public void notifyResult(boolean autoDelete) {
        Function2 finishCallback = this.callback;
        finishCallback.invoke(this.fragment, Boolean.valueOf(autoDelete));
    }
}
