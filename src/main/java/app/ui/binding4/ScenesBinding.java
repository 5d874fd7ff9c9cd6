package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import app.wifi.R;

/** Binding of the default scene page (layout scenes_fragment_scenes_anim). */
public class ScenesBinding extends ScenesViewBinding {
    public final ScenesHeaderBinding toolbarLayout;
    public final TextView sceneNameText;
    public final LottieAnimationView animationView;
    public final FrameLayout taskContainer;

    public ScenesBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.toolbarLayout = new ScenesHeaderBinding(bindingComponent, root.findViewById(R.id.toolbarLayout));
        this.sceneNameText = root.findViewById(R.id.sceneNameText);
        this.animationView = root.findViewById(R.id.animationView);
        this.taskContainer = root.findViewById(R.id.taskContainer);
    }

    public static ScenesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new ScenesBinding(null, inflater.inflate(R.layout.scenes_fragment_scenes_anim, parent, attachToParent));
    }
}
