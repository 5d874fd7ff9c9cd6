package app.module.vest.wifi.databinding;

import android.view.View;

/** The binding that the app's mapper creates for wifi_fragment_home (used as HomeFragmentBinding). */
public class FragmentHomeBinding extends HomeFragmentBinding {

    public FragmentHomeBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
