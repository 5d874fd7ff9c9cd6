package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.wifi.R;
import app.ui.binding4.ViewOnlyBinding;

/**
 * The binding of the ad dialog's layout (dialog_ad): the root, the container the ad is shown in and the close
 * button. The layout binds no variables.
 */
public final class DialogAdBinding extends ViewOnlyBinding {
    public final View root;
    public final FrameLayout adContainer;
    public final View closeButton;

    public DialogAdBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.root = root;
        this.adContainer = root.findViewById(R.id.ad_container);
        this.closeButton = root.findViewById(R.id.close_button);
    }

    public static DialogAdBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.dialog_ad, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(view);
        }
        return new DialogAdBinding(null, view);
    }
}
