package app.databinding2;

import android.view.View;
import android.widget.FrameLayout;

import app.ui.binding4.ViewOnlyBinding;
import app.wifi.R;

/** Binding of the H5 draw page's layout (layout_h5_draw_ep): the container of the page's WebView. */
public class DrawDataBinding extends ViewOnlyBinding {
    public final FrameLayout webViewContainer;

    public DrawDataBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.webViewContainer = root.findViewById(R.id.webViewContainer);
    }
}
