package com.client.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import app.ui.binding4.ViewOnlyBinding;
import app.wifi.R;

/** Binding of the animated step page (layout step_layout): title, description, animation and close button. */
public class StepLayoutBinding extends ViewOnlyBinding {
    public final TextView title;
    public final TextView description;
    public final LottieAnimationView animation;
    public final ImageView closeButton;

    public StepLayoutBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.title = root.findViewById(R.id.title);
        this.description = root.findViewById(R.id.description);
        this.animation = root.findViewById(R.id.animation);
        this.closeButton = root.findViewById(R.id.closeButton);
    }

    public static StepLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new StepLayoutBinding(null, inflater.inflate(R.layout.step_layout, parent, attachToParent));
    }
}
