package app.feature.scenes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.airbnb.lottie.LottieAnimationView;

import app.wifi.R;
import app.ui.binding4.ViewOnlyBinding;

/** Binding of the junk list page (layout scenes_fragment_junk): the header, the size and unit, the animation. */
public class ScenesFragmentJunkBinding extends ViewOnlyBinding {
    public final TitleBar titleBar;
    public final TextView sizeText;
    public final TextView unitText;
    public final LottieAnimationView animationView;

    public ScenesFragmentJunkBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.titleBar = new TitleBar(root.findViewById(R.id.titleBar));
        this.sizeText = root.findViewById(R.id.sizeText);
        this.unitText = root.findViewById(R.id.unitText);
        this.animationView = root.findViewById(R.id.animationView);
    }

    public static ScenesFragmentJunkBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new ScenesFragmentJunkBinding(null, inflater.inflate(R.layout.scenes_fragment_junk, parent, attachToParent));
    }

    /** The included header (layout open_include_header): its root and the toolbar. */
    public static final class TitleBar {
        public final LinearLayout container;
        public final Toolbar toolbar;

        public TitleBar(View root) {
            this.container = (LinearLayout) root;
            this.toolbar = root.findViewById(R.id.toolbar);
        }
    }
}
