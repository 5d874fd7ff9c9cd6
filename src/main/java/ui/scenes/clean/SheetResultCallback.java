package ui.scenes.clean;

import app.callback.ValueCallback2;
import kotlin.jvm.functions.Function2;
import app.cleaning.ui.CleaningFragment;

public final class SheetResultCallback implements ValueCallback2 {
    public final Function2 callback;
    public final CleaningFragment fragment;

    public SheetResultCallback(CleaningFragment fragment, Function2 callback) {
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
