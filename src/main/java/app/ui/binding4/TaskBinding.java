package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.wifi.R;

/** Binding of a step row (layout scenes_item_task): its name, the running indicator and the done mark. */
public class TaskBinding extends ScenesViewBinding {
    public final TextView title;
    public final ProgressBar progress;
    public final ImageView result;

    public TaskBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.title = root.findViewById(R.id.title);
        this.progress = root.findViewById(R.id.progress);
        this.result = root.findViewById(R.id.result);
    }

    public static TaskBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new TaskBinding(null, inflater.inflate(R.layout.scenes_item_task, parent, attachToParent));
    }
}
