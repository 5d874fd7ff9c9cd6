package app.ui.kit.base.core.binding;

import android.view.View;
import android.widget.TextView;

/** Binding adapters that the menu item bindings call: they carry an item's selected state onto its views. */
public final class ViewStateAdapters {

    private ViewStateAdapters() {
    }

    public static void bindSelected(View view, boolean selected) {
        view.setSelected(selected);
    }

    public static void bindTextSelected(TextView view, boolean selected) {
        view.setSelected(selected);
    }
}
