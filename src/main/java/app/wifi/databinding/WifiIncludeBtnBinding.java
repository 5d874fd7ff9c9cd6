package app.wifi.databinding;

import android.view.View;
import android.widget.Button;

import app.ui.binding4.ViewOnlyBinding;
import app.wifi.R;

/** Binding of the dialogs' button bar (layout wifi_include_btn, included as {@code buttonBar}). */
public class WifiIncludeBtnBinding extends ViewOnlyBinding {
    public final Button positiveButton;
    public final Button negativeButton;
    public final View divider;

    public WifiIncludeBtnBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.positiveButton = root.findViewById(R.id.positiveButton);
        this.negativeButton = root.findViewById(R.id.negativeButton);
        this.divider = root.findViewById(R.id.divider);
    }
}
