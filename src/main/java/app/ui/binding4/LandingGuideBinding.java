package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.wifi.R;

/**
 * Binding of the landing page's recommended-scene rows. Both row layouts use it: the card
 * (scenes_item_landing_guide_card: titleTv, imagesRv, button) and the plain row (scenes_item_landing_guide: icon,
 * description, hint, button); the views a layout lacks stay null.
 */
public class LandingGuideBinding extends ScenesViewBinding {
    public final TextView titleTv;
    public final RecyclerView imagesRv;
    public final Button button;
    public final ImageView icon;
    public final TextView description;
    public final TextView hint;

    public LandingGuideBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.titleTv = root.findViewById(R.id.titleTv);
        this.imagesRv = root.findViewById(R.id.imagesRv);
        this.button = root.findViewById(R.id.button);
        this.icon = root.findViewById(R.id.icon);
        this.description = root.findViewById(R.id.description);
        this.hint = root.findViewById(R.id.hint);
    }

    public static LandingGuideBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new LandingGuideBinding(null, inflater.inflate(R.layout.scenes_item_landing_guide, parent, attachToParent));
    }
}
