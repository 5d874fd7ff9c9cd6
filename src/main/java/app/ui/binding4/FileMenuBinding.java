package app.ui.binding4;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.wifi.R;

/** Binding of a home file-menu row (layout scenes_item_file_menu). */
public class FileMenuBinding extends ViewOnlyBinding {
    public final ImageView imageView;
    public final TextView iconText;
    public final TextView nameText;

    public FileMenuBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.imageView = root.findViewById(R.id.imageView);
        this.iconText = root.findViewById(R.id.iconText);
        this.nameText = root.findViewById(R.id.nameText);
    }
}
