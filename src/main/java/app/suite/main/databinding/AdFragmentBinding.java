package app.suite.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

import app.wifi.R;
import app.ui.binding4.ViewOnlyBinding;

/** Binding of the ad page (layout ad_fragment): the container the ad is shown in and the image faded in over it. */
public class AdFragmentBinding extends ViewOnlyBinding {
    public final FrameLayout adContainer;
    public final AppCompatImageView adImage;

    public AdFragmentBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.adContainer = root.findViewById(R.id.ad_container);
        this.adImage = root.findViewById(R.id.ad_image);
    }

    public static AdFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new AdFragmentBinding(null, inflater.inflate(R.layout.ad_fragment, parent, attachToParent));
    }
}
