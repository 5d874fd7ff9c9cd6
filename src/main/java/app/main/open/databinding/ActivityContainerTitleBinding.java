package app.main.open.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import app.main.open.R;

/**
 * The binding of the titled container page's layout (open_activity_container_title): the title bar (the
 * included header, whose toolbar is {@code actionBar.actionBar}) and the container the page's fragment goes in.
 * The layout binds no variables.
 */
public final class ActivityContainerTitleBinding extends ViewDataBinding {
    public final Header actionBar;
    public final FrameLayout container;

    public ActivityContainerTitleBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.actionBar = new Header(root.findViewById(R.id.action_bar));
        this.container = root.findViewById(R.id.container);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /** The included title bar: its toolbar. */
    public static final class Header {
        public final Toolbar actionBar;

        public Header(Toolbar actionBar) {
            this.actionBar = actionBar;
        }
    }
}
