package app.ui.binding4;

import android.view.View;
import android.widget.TextView;

import app.wifi.R;

/** Binding of the home page footer (layout scenes_item_home_footer). */
public class FooterBinding extends ViewOnlyBinding {
    public final TextView footerText;

    public FooterBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.footerText = root.findViewById(R.id.footerText);
    }
}
