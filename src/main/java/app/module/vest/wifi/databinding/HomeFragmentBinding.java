package app.module.vest.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding4.ViewOnlyBinding;
import app.wifi.R;

/** Binding of the home page (layout wifi_fragment_home): the menu grid and the header above it. */
public class HomeFragmentBinding extends ViewOnlyBinding {
    public final RecyclerView recyclerView;
    public final View headerView;
    public final FrameLayout headerContainer;

    public HomeFragmentBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.recyclerView = root.findViewById(R.id.recyclerView);
        this.headerView = root.findViewById(R.id.headerView);
        this.headerContainer = root.findViewById(R.id.headerContainer);
    }
}
