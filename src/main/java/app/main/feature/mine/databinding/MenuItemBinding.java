package app.main.feature.mine.databinding;

import android.view.View;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;

import app.feed.model.Comment;
import app.ui.binding4.ViewOnlyBinding;
import app.wifi.R;

/** Binding of a mine menu row (layout mine_item_menu): its icon, its animated icon and the row's item. */
public class MenuItemBinding extends ViewOnlyBinding {
    public final ImageView ivIcon;
    public final LottieAnimationView lottieIcon;
    public Comment item;

    public MenuItemBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.ivIcon = root.findViewById(R.id.ivIcon);
        this.lottieIcon = root.findViewById(R.id.lottieIcon);
    }

    public void setItem(Comment item) {
        this.item = item;
    }
}
