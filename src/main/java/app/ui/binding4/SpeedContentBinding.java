package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.wifi.R;

/** Binding of the landing page's speed content (layout scenes_fragment_landing_content_speed): its list. */
public class SpeedContentBinding extends ScenesViewBinding {
    public final RecyclerView recyclerView;

    public SpeedContentBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.recyclerView = root.findViewById(R.id.recyclerView);
    }

    public static SpeedContentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new SpeedContentBinding(null, inflater.inflate(R.layout.scenes_fragment_landing_content_speed, parent, attachToParent));
    }
}
