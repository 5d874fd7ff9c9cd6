package com.vellafen.openlib.ui.wallpaper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.wifi.R;
import app.ui.binding4.ViewOnlyBinding;

/** Binding of the wallpaper offer (layout j2_fragment_wallpaper): its texts and the two buttons. */
public class WallPaperBinding extends ViewOnlyBinding {
    public final TextView titleText;
    public final TextView messageText;
    public final TextView positiveButton;
    public final TextView negativeButton;

    public WallPaperBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.titleText = root.findViewById(R.id.wallpaper_title);
        this.messageText = root.findViewById(R.id.wallpaper_message);
        this.positiveButton = root.findViewById(R.id.wallpaper_positive);
        this.negativeButton = root.findViewById(R.id.wallpaper_negative);
    }

    public static WallPaperBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new WallPaperBinding(null, inflater.inflate(R.layout.j2_fragment_wallpaper, parent, attachToParent));
    }
}
