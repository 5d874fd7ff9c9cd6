package app.ui.binding4;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import app.wifi.R;

/**
 * Binding of the included header (layout open_include_header) of the security-check and network-check pages:
 * its root, under the names those pages read it by, and the toolbar.
 */
public class CheckHeaderBinding extends ScenesViewBinding {
    public final LinearLayout titleBar;
    public final LinearLayout headerLayout;
    public final Toolbar toolbar;

    public CheckHeaderBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.titleBar = (LinearLayout) root;
        this.headerLayout = (LinearLayout) root;
        this.toolbar = root.findViewById(R.id.toolbar);
    }
}
