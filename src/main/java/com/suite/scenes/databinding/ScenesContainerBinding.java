package com.suite.scenes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.ui.binding4.ScenesViewBinding;
import app.wifi.R;

/** Binding of the scenes' container page (layout scenes_activity_scenes_container). */
public class ScenesContainerBinding extends ScenesViewBinding {
    public final FrameLayout sceneContainer;
    public final FrameLayout containerLayout;

    public ScenesContainerBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.sceneContainer = root.findViewById(R.id.sceneContainer);
        this.containerLayout = root.findViewById(R.id.container_layout);
    }

    public static ScenesContainerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new ScenesContainerBinding(null, inflater.inflate(R.layout.scenes_activity_scenes_container, parent, attachToParent));
    }
}
