package app.ui.binding4;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class MenuItemBindingBase extends ViewDataBinding {
    public final ImageView menuIv;
    public final TextView menuNameTv;
    public final TextView menuTipTv;

    public MenuItemBindingBase(Object bindingComponent, View root, int localFieldCount, ImageView menuIv, TextView menuNameTv, TextView menuTipTv) {
        super(bindingComponent, root, localFieldCount);
        this.menuIv = menuIv;
        this.menuNameTv = menuNameTv;
        this.menuTipTv = menuTipTv;
    }
}
