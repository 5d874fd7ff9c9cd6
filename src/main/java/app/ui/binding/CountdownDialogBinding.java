package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding4.ViewOnlyBinding;
import app.wifi.R;

/** Binding of layout countdown_dialog: the countdown dialog (CountdownDialogFragment): a count, a close button shown when it ends, an action button and an ad container */
public class CountdownDialogBinding extends ViewOnlyBinding {
    public final View closeButton;
    public final TextView countText;
    public final AppCompatButton actionButton;
    public final FrameLayout adContainer;
    public final ConstraintLayout contentLayout;

    public CountdownDialogBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.closeButton = root.findViewById(R.id.closeButton);
        this.countText = root.findViewById(R.id.countText);
        this.actionButton = root.findViewById(R.id.actionButton);
        this.adContainer = root.findViewById(R.id.adContainer);
        this.contentLayout = root.findViewById(R.id.contentLayout);
    }

    public static CountdownDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new CountdownDialogBinding(null, inflater.inflate(R.layout.countdown_dialog, parent, attachToParent));
    }
}
