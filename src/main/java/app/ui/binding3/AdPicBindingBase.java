package app.ui.binding3;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class AdPicBindingBase extends ViewDataBinding {
    public AdPicBindingBase(Object bindingComponent, View root, int localFieldCount, ImageView adPic) {
        super(bindingComponent, root, localFieldCount);
    }
}
