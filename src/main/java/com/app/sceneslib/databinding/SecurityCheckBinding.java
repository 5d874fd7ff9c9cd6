package com.app.sceneslib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import app.ui.binding4.CheckHeaderBinding;
import app.ui.binding4.ScenesViewBinding;
import app.wifi.R;

/** Binding of the security-check page (layout scenes_fragment_security_check). */
public class SecurityCheckBinding extends ScenesViewBinding {
    public final CheckHeaderBinding toolbarLayout;
    public final TextView progressText;
    public final TextView stepText;
    public final LottieAnimationView animationView;

    public SecurityCheckBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.toolbarLayout = new CheckHeaderBinding(bindingComponent, root.findViewById(R.id.toolbarLayout));
        this.progressText = root.findViewById(R.id.progressText);
        this.stepText = root.findViewById(R.id.stepText);
        this.animationView = root.findViewById(R.id.animationView);
    }

    public static SecurityCheckBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new SecurityCheckBinding(null, inflater.inflate(R.layout.scenes_fragment_security_check, parent, attachToParent));
    }
}
