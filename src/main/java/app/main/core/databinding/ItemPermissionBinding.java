package app.main.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.permission.model.PermissionInfo;
import app.wifi.R;

/** Binding of one row of the privacy dialog's permission list (layout item_permission). */
public class ItemPermissionBinding extends ViewDataBinding {
    public final ImageView iconView;
    public final TextView nameText;
    public final TextView descText;
    public PermissionInfo item;

    public ItemPermissionBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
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

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
