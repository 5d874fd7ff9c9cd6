package app.main.feature.mine.databinding;

import android.view.View;
import android.widget.ImageView;

import app.feed.model.ChapterInfo;
import app.ui.binding4.ViewOnlyBinding;
import app.wifi.R;

/** Binding of a mine menu download row (layout mine_item_menu_apk): its icons and the row's item. */
public class ApkItemBinding extends ViewOnlyBinding {
    public final ImageView ivIcon;
    public final ImageView ivAnimation;
    public ChapterInfo item;

    public ApkItemBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.ivIcon = root.findViewById(R.id.ivIcon);
        this.ivAnimation = root.findViewById(R.id.ivAnimation);
    }

    public void setItem(ChapterInfo item) {
        this.item = item;
    }
}
