package app.modules.common.databinding;

import android.view.View;

import app.ui.binding4.CheckHeaderBinding;

/** The included header's binding (layout open_include_header) under the name the network-check bindings use. */
public class OpenIncludeHeaderBinding extends CheckHeaderBinding {

    public OpenIncludeHeaderBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
