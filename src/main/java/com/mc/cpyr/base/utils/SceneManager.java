package com.mc.cpyr.base.utils;

import androidx.lifecycle.MutableLiveData;

/** Keeps the game page the user is on; {@link #refresh()} posts it again for its observers. */
public final class SceneManager {
    public static final SceneManager INSTANCE = new SceneManager();

    public final MutableLiveData<Scene> scene = new MutableLiveData<>(Scene.NONE);

    public final void setScene(Scene value) {
        scene.setValue(value);
    }

    public final Scene getScene() {
        return scene.getValue();
    }

    public final void refresh() {
        scene.setValue(scene.getValue());
    }
}
