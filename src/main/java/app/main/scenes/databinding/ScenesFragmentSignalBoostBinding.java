package app.main.scenes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import app.ui.binding4.ScenesHeaderBinding;
import app.ui.binding4.ScenesViewBinding;
import app.wifi.R;

/** Binding of the signal-boost page (layout scenes_fragment_signal_boost). */
public class ScenesFragmentSignalBoostBinding extends ScenesViewBinding {
    public final ScenesHeaderBinding titleBar;
    public final TextView percentText;
    public final LottieAnimationView animationView;

    public ScenesFragmentSignalBoostBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.titleBar = new ScenesHeaderBinding(bindingComponent, root.findViewById(R.id.titleBar));
        this.percentText = root.findViewById(R.id.percentText);
        this.animationView = root.findViewById(R.id.animationView);
    }

    public static ScenesFragmentSignalBoostBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new ScenesFragmentSignalBoostBinding(null, inflater.inflate(R.layout.scenes_fragment_signal_boost, parent, attachToParent));
    }
}
