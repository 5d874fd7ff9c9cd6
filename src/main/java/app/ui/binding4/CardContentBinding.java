package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.wifi.R;

/** Binding of the landing page's card content (layout scenes_fragment_landing_content_card): its list. */
public class CardContentBinding extends ScenesViewBinding {
    public final RecyclerView recyclerView;

    public CardContentBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.recyclerView = root.findViewById(R.id.recyclerView);
    }

    public static CardContentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new CardContentBinding(null, inflater.inflate(R.layout.scenes_fragment_landing_content_card, parent, attachToParent));
    }
}
