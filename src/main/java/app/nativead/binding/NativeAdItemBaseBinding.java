package app.nativead.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** The small native ad item's binding: its action button, description, icon and title. */
public abstract class NativeAdItemBaseBinding extends ViewDataBinding {
    public final Button btn;
    public final TextView desc;
    public final ImageView icon;
    public final TextView title;

    public NativeAdItemBaseBinding(Object bindingComponent, View root, int localFieldCount, Button btn, TextView desc, ImageView icon, TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.btn = btn;
        this.desc = desc;
        this.icon = icon;
        this.title = title;
    }
}
