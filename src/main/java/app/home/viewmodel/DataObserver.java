package app.home.viewmodel;

import androidx.lifecycle.Observer;

import app.debug.EventDispatcher;
import app.guard.text.codec.impl.TextDecoder;
import app.network.manager.ConnectionInfo;
import app.notify.SceneNotifier;

public final class DataObserver<T> implements Observer<ConnectionInfo> {
    final public static DataObserver INSTANCE = new DataObserver<>();

    @Override
    public final void onChanged(ConnectionInfo connectInfo) {
        SceneNotifier sceneNotifier = SceneNotifier.instance;
        sceneNotifier.showNotification(connectInfo);

        EventDispatcher.INSTANCE.dispatch(TextDecoder.decode(new byte[]{}, 112));
    }
}
