package app.lib.scenes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import app.ui.binding4.ScenesHeaderBinding;
import app.ui.binding4.ScenesViewBinding;
import app.wifi.R;

/** Binding of the speed-test page (layout scenes_fragment_network_test). */
public class NetworkTestBinding extends ScenesViewBinding {
    public final ScenesHeaderBinding toolbarBinding;
    public final LottieAnimationView animationView;
    public final TextView wifiNameView;
    public final TextView speedView;

    public NetworkTestBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.toolbarBinding = new ScenesHeaderBinding(bindingComponent, root.findViewById(R.id.toolbarBinding));
        this.animationView = root.findViewById(R.id.animationView);
        this.wifiNameView = root.findViewById(R.id.wifiNameView);
        this.speedView = root.findViewById(R.id.speedView);
    }

    public static NetworkTestBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new NetworkTestBinding(null, inflater.inflate(R.layout.scenes_fragment_network_test, parent, attachToParent));
    }
}
