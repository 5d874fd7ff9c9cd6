package app.main.feature.mine.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.feed.model.Marker;
import app.ui.binding4.ViewOnlyBinding;
import app.wifi.R;

/** Binding of a mine detail row (layout mine_item_menu_detail): its container, its avatar and the row's item. */
public class DetailItemBinding extends ViewOnlyBinding {
    public final ViewGroup itemContainer;
    public final ImageView ivAvatar;
    public Marker item;

    public DetailItemBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.itemContainer = root.findViewById(R.id.itemContainer);
        this.ivAvatar = root.findViewById(R.id.ivAvatar);
    }

    public void setItem(Marker item) {
        this.item = item;
    }
}
