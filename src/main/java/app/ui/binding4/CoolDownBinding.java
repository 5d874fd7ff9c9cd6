package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import app.wifi.R;

/** Binding of the cool-down page (layout scenes_fragment_cool_down). */
public class CoolDownBinding extends ScenesViewBinding {
    public final ScenesHeaderBinding toolbarInclude;
    public final TextView progressText;
    public final LottieAnimationView animationView;

    public CoolDownBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.toolbarInclude = new ScenesHeaderBinding(bindingComponent, root.findViewById(R.id.toolbarInclude));
        this.progressText = root.findViewById(R.id.progressText);
        this.animationView = root.findViewById(R.id.animationView);
    }

    public static CoolDownBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new CoolDownBinding(null, inflater.inflate(R.layout.scenes_fragment_cool_down, parent, attachToParent));
    }
}
