package com.app.openlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.parcelable.ItemInfo;
import app.ui.binding4.ViewOnlyBinding;
import app.wifi.R;

/** Binding of the clean finished page (layout clean_after): the finish row showing the model's title, the ad row. */
public class CleanAfterBinding extends ViewOnlyBinding {
    public final ConstraintLayout finishLayout;
    public final ImageView finishImage;
    public final TextView titleView;
    public final FrameLayout adContainer;
    public ItemInfo model;

    public CleanAfterBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.finishLayout = root.findViewById(R.id.finishLayout);
        this.finishImage = root.findViewById(R.id.finishImage);
        this.titleView = root.findViewById(R.id.titleView);
        this.adContainer = root.findViewById(R.id.adContainer);
    }

    public static CleanAfterBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new CleanAfterBinding(null, inflater.inflate(R.layout.clean_after, parent, attachToParent));
    }

    public void setModel(ItemInfo model) {
        this.model = model;
        this.titleView.setText(model == null ? null : model.getTitle());
    }
}
