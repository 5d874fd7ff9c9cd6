package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import app.wifi.R;

/** Binding of the landing page's clean header (layout scenes_fragment_landing_header_clean). */
public class CleanLandingHeaderBinding extends ScenesViewBinding {
    public final LottieAnimationView animationView;
    public final TextView titleView;
    public final TextView subtitleView;

    public CleanLandingHeaderBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.animationView = root.findViewById(R.id.animationView);
        this.titleView = root.findViewById(R.id.titleView);
        this.subtitleView = root.findViewById(R.id.subtitleView);
    }

    public static CleanLandingHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new CleanLandingHeaderBinding(null, inflater.inflate(R.layout.scenes_fragment_landing_header_clean, parent, attachToParent));
    }
}
