package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.wifi.R;

/** Binding of the scene's step list (layout scenes_fragment_task). */
public class TaskFragmentBinding extends ScenesViewBinding {
    public final TextView titleText;
    public final TextView descriptionText;
    public final RecyclerView recyclerView;

    public TaskFragmentBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.titleText = root.findViewById(R.id.titleText);
        this.descriptionText = root.findViewById(R.id.descriptionText);
        this.recyclerView = root.findViewById(R.id.recyclerView);
    }

    public static TaskFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new TaskFragmentBinding(null, inflater.inflate(R.layout.scenes_fragment_task, parent, attachToParent));
    }
}
