package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.data.model.PageRequest;
import app.wifi.R;

/**
 * Binding of a check row (layout scenes_item_security_check), variable {@code request}: the row shows the
 * request's text, and the done mark once its flags say 3 (the value the hotspot steps set when a step is over),
 * the running indicator before.
 */
public class SecurityCheckBinding extends ScenesViewBinding {
    public static final int FLAG_DONE = 3;

    public final TextView title;
    public final ProgressBar progress;
    public final ImageView result;
    public PageRequest request;

    public SecurityCheckBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.title = root.findViewById(R.id.title);
        this.progress = root.findViewById(R.id.progress);
        this.result = root.findViewById(R.id.result);
    }

    public static SecurityCheckBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new SecurityCheckBinding(null, inflater.inflate(R.layout.scenes_item_security_check, parent, attachToParent));
    }

    public PageRequest getRequest() {
        return this.request;
    }

    public void setRequest(PageRequest request) {
        this.request = request;
        if (request == null) {
            return;
        }
        boolean done = request.getFlags() == FLAG_DONE;
        this.title.setText(request.getQuery());
        this.progress.setVisibility(done ? View.GONE : View.VISIBLE);
        this.result.setVisibility(done ? View.VISIBLE : View.GONE);
    }
}
