package com.vellafen.module.wifi.ui.wifiList;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import app.network.manager.ConnectionInfo;

/** Sets the merged source to ready whenever the connection info changes. */
public final class ReadyFlagObserver<T> implements Observer<ConnectionInfo> {

    public final MediatorLiveData mediator;

    public ReadyFlagObserver(MediatorLiveData mediator) {
        this.mediator = mediator;
    }

    @Override
    public final void onChanged(ConnectionInfo info) {
        this.mediator.setValue(true);
    }
}
