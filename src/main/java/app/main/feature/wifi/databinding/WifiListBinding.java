package app.main.feature.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ui.binding4.ViewOnlyBinding;
import app.wifi.R;
import app.wifi.databinding.ToolbarHeaderBinding;

/** Binding of the Wi-Fi list page (layout wifi_fragment_wifi_list). */
public class WifiListBinding extends ViewOnlyBinding {
    public final ToolbarHeaderBinding titleBar;
    public final FrameLayout container;
    public final SwipeRefreshLayout refreshLayout;
    public final RecyclerView rvList;

    public WifiListBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.titleBar = new ToolbarHeaderBinding(bindingComponent, root.findViewById(R.id.titleBar));
        this.container = root.findViewById(R.id.container);
        this.refreshLayout = root.findViewById(R.id.refreshLayout);
        this.rvList = root.findViewById(R.id.rvList);
    }
}
