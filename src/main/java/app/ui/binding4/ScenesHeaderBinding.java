package app.ui.binding4;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import app.wifi.R;

/**
 * Binding of the scene pages' included header (layout open_include_header): its root, under the names the pages
 * read it by, and the toolbar.
 */
public class ScenesHeaderBinding extends ScenesViewBinding {
    public final LinearLayout toolbarContainer;
    public final LinearLayout layout;
    public final LinearLayout titleContainer;
    public final Toolbar toolbar;

    public ScenesHeaderBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.toolbarContainer = (LinearLayout) root;
        this.layout = (LinearLayout) root;
        this.titleContainer = (LinearLayout) root;
        this.toolbar = root.findViewById(R.id.toolbar);
    }
}
