package app.ui.binding4;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.data.model.ExtendedParcelState;

/**
 * Binding of a home business card (layout scenes_item_menu_business), variable {@code item}; ItemBusinessBinding binds
 * it. The card's adapter reads the views under the names of their roles (container, icon, title, description, action).
 */
public abstract class BusinessMenuBinding extends ViewDataBinding {
    public final Button businessBtn;
    public final TextView businessTv;
    public final ImageView itemBusinessIv;
    public final ConstraintLayout rootLayout;
    public final TextView itemBusinessNameTv;
    public final ViewGroup container;
    public final Button actionButton;
    public final ImageView iconImage;
    public final TextView titleText;
    public final TextView descriptionText;
    public ExtendedParcelState item;

    public BusinessMenuBinding(Object bindingComponent, View root, int localFieldCount, Button businessBtn,
            TextView businessTv, ImageView itemBusinessIv, ConstraintLayout rootLayout, TextView itemBusinessNameTv) {
        super(bindingComponent, root, localFieldCount);
        this.businessBtn = businessBtn;
        this.businessTv = businessTv;
        this.itemBusinessIv = itemBusinessIv;
        this.rootLayout = rootLayout;
        this.itemBusinessNameTv = itemBusinessNameTv;
        this.container = rootLayout;
        this.actionButton = businessBtn;
        this.iconImage = itemBusinessIv;
        this.titleText = itemBusinessNameTv;
        this.descriptionText = businessTv;
    }

    public abstract void setItem(ExtendedParcelState item);
}
