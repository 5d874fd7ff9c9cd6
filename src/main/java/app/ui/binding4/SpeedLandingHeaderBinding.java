package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import app.wifi.R;

/** Binding of the landing page's speed header (layout scenes_fragment_landing_header_speed). */
public class SpeedLandingHeaderBinding extends ScenesViewBinding {
    public final LottieAnimationView animationView;
    public final TextView titleView;
    public final TextView percentView;

    public SpeedLandingHeaderBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.animationView = root.findViewById(R.id.animationView);
        this.titleView = root.findViewById(R.id.titleView);
        this.percentView = root.findViewById(R.id.percentView);
    }

    public static SpeedLandingHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new SpeedLandingHeaderBinding(null, inflater.inflate(R.layout.scenes_fragment_landing_header_speed, parent, attachToParent));
    }
}
