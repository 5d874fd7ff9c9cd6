package com.vellafen.openlib.ui.container;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;

import app.device.StatusBarHelper;

/**
 * A fullscreen version of {@link ContainerActivity}.
 */
@Route(path = "/open/activity/container_full")
public final class ContainerFullScreenActivity extends ContainerActivity {

    @Override
    public void setupWindow(Bundle savedInstanceState) {
        StatusBarHelper.INSTANCE.setImmersive(getWindow());
    }
}
