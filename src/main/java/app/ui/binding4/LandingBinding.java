package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.wifi.R;

/** Binding of the landing page (layout scenes_fragment_landing): the toolbar header and the two scene containers. */
public class LandingBinding extends ScenesViewBinding {
    public final ScenesHeaderBinding toolbarLayout;
    public final FrameLayout sceneContainer;
    public final FrameLayout altSceneContainer;

    public LandingBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.toolbarLayout = new ScenesHeaderBinding(bindingComponent, root.findViewById(R.id.toolbarLayout));
        this.sceneContainer = root.findViewById(R.id.sceneContainer);
        this.altSceneContainer = root.findViewById(R.id.altSceneContainer);
    }

    public static LandingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new LandingBinding(null, inflater.inflate(R.layout.scenes_fragment_landing, parent, attachToParent));
    }
}
