package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import app.wifi.R;

/** Binding of the hotspot sharing page (layout scenes_layout_ap_share): toolbar, animation and the step list. */
public class ScenesLayoutApShareBinding extends ScenesViewBinding {
    public final Toolbar toolbar;
    public final LottieAnimationView animationView;
    public final RecyclerView recyclerView;

    public ScenesLayoutApShareBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.toolbar = root.findViewById(R.id.toolbar);
        this.animationView = root.findViewById(R.id.animationView);
        this.recyclerView = root.findViewById(R.id.recyclerView);
    }

    public static ScenesLayoutApShareBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new ScenesLayoutApShareBinding(null, inflater.inflate(R.layout.scenes_layout_ap_share, parent, attachToParent));
    }
}
