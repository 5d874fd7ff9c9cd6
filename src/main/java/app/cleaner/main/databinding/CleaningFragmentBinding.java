package app.cleaner.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import app.ui.binding4.ViewOnlyBinding;
import app.wifi.R;

/** Binding of the cleaning page (layout cleaning_fragment): close button, animation and its two texts. */
public class CleaningFragmentBinding extends ViewOnlyBinding {
    public final ImageView closeIv;
    public final LottieAnimationView lottieLav;
    public final TextView textTv;
    public final TextView authorTv;

    public CleaningFragmentBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.closeIv = root.findViewById(R.id.closeIv);
        this.lottieLav = root.findViewById(R.id.lottieLav);
        this.textTv = root.findViewById(R.id.textTv);
        this.authorTv = root.findViewById(R.id.authorTv);
    }

    public static CleaningFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new CleaningFragmentBinding(null, inflater.inflate(R.layout.cleaning_fragment, parent, attachToParent));
    }
}
