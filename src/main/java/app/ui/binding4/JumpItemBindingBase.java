package app.ui.binding4;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.data.model.ItemModel;

public abstract class JumpItemBindingBase extends ViewDataBinding {
    public final TextView itemBusinessNameTv;
    public final ImageView itemJumpIv;
    public final TextView itemTv;
    public final ConstraintLayout rootLayout;
    public ItemModel item;

    public JumpItemBindingBase(Object bindingComponent, View root, int localFieldCount, TextView itemTv, TextView itemBnTv, ImageView itemJumpArrowIv, ImageView itemJumpIv, ConstraintLayout rootLayout) {
        super(bindingComponent, root, localFieldCount);
        this.itemTv = itemTv;
        this.itemBusinessNameTv = itemBnTv;
        this.itemJumpIv = itemJumpIv;
        this.rootLayout = rootLayout;
    }

    public abstract void setItem(ItemModel item);
}
