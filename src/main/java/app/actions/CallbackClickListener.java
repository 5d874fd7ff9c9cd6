package app.actions;

import android.view.View;

import app.network.manager.WifiNetwork;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackClickListener implements View.OnClickListener {
    public final Function1<? super WifiNetwork, Unit> callback;
    public final WifiNetwork network;

    public CallbackClickListener(Function1<? super WifiNetwork, Unit> callback, WifiNetwork wifiNetwork) {
        this.callback = callback;
        this.network = wifiNetwork;
    }

    @Override
    public final void onClick(View view) {
        this.callback.invoke(this.network);
    }
}
