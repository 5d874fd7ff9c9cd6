package lib.modules.wifi.main.databinding;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding4.ViewOnlyBinding;
import app.wifi.R;
import app.wifi.databinding.ToolbarHeaderBinding;

/** Binding of the Wi-Fi detail page (layout wifi_fragment_detail). */
public class FragmentWifiDetailBinding extends ViewOnlyBinding {
    public final ToolbarHeaderBinding toolbarLayout;
    public final RecyclerView recyclerView;
    public final Button actionButton;

    public FragmentWifiDetailBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.toolbarLayout = new ToolbarHeaderBinding(bindingComponent, root.findViewById(R.id.toolbarLayout));
        this.recyclerView = root.findViewById(R.id.recyclerView);
        this.actionButton = root.findViewById(R.id.actionButton);
    }
}
