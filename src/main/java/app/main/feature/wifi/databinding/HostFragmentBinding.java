package app.main.feature.wifi.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import app.ui.binding4.ScenesHeaderBinding;
import app.ui.binding4.ViewOnlyBinding;
import app.wifi.R;

/** Binding of the Wi-Fi header page (layout wifi_fragment_wifi_header). */
public class HostFragmentBinding extends ViewOnlyBinding {
    public final ScenesHeaderBinding toolbarBinding;
    public final FrameLayout headerContainer;
    public final ConstraintLayout contentLayout;
    public final LottieAnimationView loadingAnimation;
    public final ImageView statusIcon;
    public final TextView statusText;
    public final TextView hintText;
    public final Button actionButton;
    public final LinearLayout entryLayout;

    public HostFragmentBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.toolbarBinding = new ScenesHeaderBinding(bindingComponent, root.findViewById(R.id.toolbarBinding));
        this.headerContainer = root.findViewById(R.id.headerContainer);
        this.contentLayout = root.findViewById(R.id.contentLayout);
        this.loadingAnimation = root.findViewById(R.id.loadingAnimation);
        this.statusIcon = root.findViewById(R.id.statusIcon);
        this.statusText = root.findViewById(R.id.statusText);
        this.hintText = root.findViewById(R.id.hintText);
        this.actionButton = root.findViewById(R.id.actionButton);
        this.entryLayout = root.findViewById(R.id.entryLayout);
    }
}
