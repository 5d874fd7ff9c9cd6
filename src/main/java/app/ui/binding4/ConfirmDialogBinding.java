package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.wifi.R;

/**
 * Binding of the hotspot sharing confirm dialog (layout scenes_dialog_ap_confirm), variables {@code title} and
 * {@code content}, shown in the two texts above the confirm and cancel buttons.
 */
public class ConfirmDialogBinding extends ScenesViewBinding {
    public final TextView titleView;
    public final TextView contentView;
    public final TextView confirmButton;
    public final TextView cancelButton;
    public String title;
    public String content;

    public ConfirmDialogBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.titleView = root.findViewById(R.id.titleView);
        this.contentView = root.findViewById(R.id.contentView);
        this.confirmButton = root.findViewById(R.id.confirmButton);
        this.cancelButton = root.findViewById(R.id.cancelButton);
    }

    public static ConfirmDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new ConfirmDialogBinding(null, inflater.inflate(R.layout.scenes_dialog_ap_confirm, parent, attachToParent));
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
        this.titleView.setText(title);
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
        this.contentView.setText(content);
    }
}
