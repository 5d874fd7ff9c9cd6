package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.wifi.R;

/** Binding of the landing page's default header (layout scenes_fragment_landing_header_default). */
public class DefaultLandingHeaderBinding extends ScenesViewBinding {
    public final TextView titleView;
    public final TextView subtitleView;

    public DefaultLandingHeaderBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.titleView = root.findViewById(R.id.titleView);
        this.subtitleView = root.findViewById(R.id.subtitleView);
    }

    public static DefaultLandingHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new DefaultLandingHeaderBinding(null, inflater.inflate(R.layout.scenes_fragment_landing_header_default, parent, attachToParent));
    }
}
