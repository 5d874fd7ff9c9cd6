package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

import app.ui.binding4.ViewOnlyBinding;
import app.wifi.R;

/** Binding of layout libcommon_render_inner_native (lib_common mapper): the views it names. */
public class RenderInnerNativeBinding extends ViewOnlyBinding {
    public final FrameLayout media;
    public final ImageView logo;
    public final TextView title;
    public final ImageView btnClose;
    public final TextView btnActionTip;

    public RenderInnerNativeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        this.media = root.findViewById(R.id.media);
        this.logo = root.findViewById(R.id.logo);
        this.title = root.findViewById(R.id.title);
        this.btnClose = root.findViewById(R.id.btn_close);
        this.btnActionTip = root.findViewById(R.id.btn_action_tip);
    }
}
