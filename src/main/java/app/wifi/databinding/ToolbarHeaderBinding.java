package app.wifi.databinding;

import android.view.View;
import android.widget.LinearLayout;

import app.ui.binding4.ScenesHeaderBinding;

/** The Wi-Fi pages' included header (layout open_include_header), with its root under the names these pages use. */
public class ToolbarHeaderBinding extends ScenesHeaderBinding {
    public final LinearLayout container;
    public final LinearLayout titleLayout;

    public ToolbarHeaderBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.container = (LinearLayout) root;
        this.titleLayout = (LinearLayout) root;
    }
}
