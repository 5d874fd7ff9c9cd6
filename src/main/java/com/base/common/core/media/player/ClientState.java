package com.base.common.core.media.player;

import android.content.Context;

import app.context.AppContext;

/**
 * The application context, as the video tab loader reads it.
 */
public final class ClientState {
    public static final ClientState INSTANCE = new ClientState();

    private ClientState() {
    }

    public final Context get() {
        return AppContext.getContext();
    }
}
