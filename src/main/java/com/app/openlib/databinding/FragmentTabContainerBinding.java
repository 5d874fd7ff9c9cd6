package com.app.openlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.wifi.R;
import app.ui.binding4.ViewOnlyBinding;

/** Binding of a tab's container page (layout fragment_tab_container): the page's fragment, or its loading state. */
public class FragmentTabContainerBinding extends ViewOnlyBinding {
    public final View statusLayout;
    public final View progressView;
    public final TextView messageText;
    public final FrameLayout fragmentContainer;

    public FragmentTabContainerBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.statusLayout = root.findViewById(R.id.tab_container_status);
        this.progressView = root.findViewById(R.id.tab_container_progress);
        this.messageText = root.findViewById(R.id.tab_container_message);
        this.fragmentContainer = root.findViewById(R.id.tab_container_fragment);
    }

    public static FragmentTabContainerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new FragmentTabContainerBinding(null, inflater.inflate(R.layout.fragment_tab_container, parent, attachToParent));
    }
}
