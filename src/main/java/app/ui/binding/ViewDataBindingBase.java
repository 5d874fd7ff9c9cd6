package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The views of a native ad's render (LotteryBinding): its action tip, close button, logo, media and title. */
public abstract class ViewDataBindingBase extends ViewDataBinding {
    public final TextView btnActionTip;
    public final ImageView btnClose;
    public final ImageView logo;
    public final FrameLayout media;
    public final TextView title;

    protected ViewDataBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
            TextView btnActionTip, ImageView btnClose, ImageView logo, FrameLayout media, TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.btnActionTip = btnActionTip;
        this.btnClose = btnClose;
        this.logo = logo;
        this.media = media;
        this.title = title;
    }
}
