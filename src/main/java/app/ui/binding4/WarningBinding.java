package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.wifi.R;

/** Binding of a warning row (layout scenes_item_landing_warning): its message. */
public class WarningBinding extends ScenesViewBinding {
    public final TextView message;

    public WarningBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.message = root.findViewById(R.id.message);
    }

    public static WarningBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new WarningBinding(null, inflater.inflate(R.layout.scenes_item_landing_warning, parent, attachToParent));
    }
}
