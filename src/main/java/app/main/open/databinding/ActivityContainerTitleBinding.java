package app.main.open.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;

import app.main.open.R;
import app.ui.binding4.ViewOnlyBinding;

/**
 * The binding of the titled container page's layout (open_activity_container_title): the title bar (the
 * included header, whose toolbar is {@code actionBar.actionBar}) and the container the page's fragment goes in.
 * The layout binds no variables.
 */
public final class ActivityContainerTitleBinding extends ViewOnlyBinding {
    public final Header actionBar;
    public final FrameLayout container;

    public ActivityContainerTitleBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.actionBar = new Header(root.findViewById(R.id.action_bar));
        this.container = root.findViewById(R.id.container);
        setRootTag(root);
    }

    /** The included title bar: its toolbar. */
    public static final class Header {
        public final Toolbar actionBar;

        public Header(Toolbar actionBar) {
            this.actionBar = actionBar;
        }
    }
}
