package app.main.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.permission.model.PermissionInfo;
import app.wifi.R;
import app.ui.binding4.ViewOnlyBinding;

/** Binding of one row of the privacy dialog's permission list (layout item_permission). */
public class ItemPermissionBinding extends ViewOnlyBinding {
    public final ImageView iconView;
    public final TextView nameText;
    public final TextView descText;
    public PermissionInfo item;

    public ItemPermissionBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.iconView = root.findViewById(R.id.permission_icon);
        this.nameText = root.findViewById(R.id.permission_name);
        this.descText = root.findViewById(R.id.permission_desc);
    }

    public static ItemPermissionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new ItemPermissionBinding(null, inflater.inflate(R.layout.item_permission, parent, attachToParent));
    }

    public void setItem(PermissionInfo item) {
        this.item = item;
        if (item != null) {
            this.iconView.setImageResource(item.getIcon());
            this.nameText.setText(item.getName());
            this.descText.setText(item.getDesc());
        }
    }
}
