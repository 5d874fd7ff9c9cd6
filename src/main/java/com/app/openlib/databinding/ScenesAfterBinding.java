package com.app.openlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding4.ViewOnlyBinding;
import app.wifi.R;

/** Binding of the scene after page (layout scenes_after): title, content, ad row and close button. */
public class ScenesAfterBinding extends ViewOnlyBinding {
    public final ConstraintLayout contentLayout;
    public final TextView titleView;
    public final TextView contentView;
    public final FrameLayout adContainer;
    public final ImageView closeView;

    public ScenesAfterBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.contentLayout = (ConstraintLayout) root;
        this.titleView = root.findViewById(R.id.titleView);
        this.contentView = root.findViewById(R.id.contentView);
        this.adContainer = root.findViewById(R.id.adContainer);
        this.closeView = root.findViewById(R.id.closeView);
    }

    public static ScenesAfterBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new ScenesAfterBinding(null, inflater.inflate(R.layout.scenes_after, parent, attachToParent));
    }
}
