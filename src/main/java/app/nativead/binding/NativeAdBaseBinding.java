package app.nativead.binding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.vellafen.admodule.ui.CompatRecycledImageView;

/**
 *
 * @description 广告页面样式 基类
 */
public abstract class NativeAdBaseBinding extends ViewDataBinding {
    public NativeAdBaseBinding(Object bindingComponent, View root, int localFieldCount, Button btn, TextView btnActionTip, Button btnNegative, TextView desc, CompatRecycledImageView logo, FrameLayout media, TextView title) {
        super(bindingComponent, root, localFieldCount);
    }
}
