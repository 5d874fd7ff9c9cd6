package app.wifi.databinding;

import android.view.View;

/** The Wi-Fi header page's binding under the name the red-envelope header reads it by. */
public class HostFragmentBinding extends app.main.feature.wifi.databinding.HostFragmentBinding {

    public HostFragmentBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
