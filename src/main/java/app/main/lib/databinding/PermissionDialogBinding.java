package app.main.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.vellafen.openlib.widget.BiTileLayout;

import app.ui.binding4.ViewOnlyBinding;
import app.wifi.R;

/** Binding of the permission dialog (layout permission_dialog): texts, three tiles, the action and close buttons. */
public class PermissionDialogBinding extends ViewOnlyBinding {
    public final View closeView;
    public final View contentLayout;
    public final ImageView iconView;
    public final TextView titleText;
    public final TextView descText;
    public final BiTileLayout firstTileLayout;
    public final BiTileLayout secondTileLayout;
    public final BiTileLayout thirdTileLayout;
    public final Button actionButton;

    public PermissionDialogBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.closeView = root.findViewById(R.id.closeView);
        this.contentLayout = root.findViewById(R.id.contentLayout);
        this.iconView = root.findViewById(R.id.iconView);
        this.titleText = root.findViewById(R.id.titleText);
        this.descText = root.findViewById(R.id.descText);
        this.firstTileLayout = root.findViewById(R.id.firstTileLayout);
        this.secondTileLayout = root.findViewById(R.id.secondTileLayout);
        this.thirdTileLayout = root.findViewById(R.id.thirdTileLayout);
        this.actionButton = root.findViewById(R.id.actionButton);
    }

    public static PermissionDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new PermissionDialogBinding(null, inflater.inflate(R.layout.permission_dialog, parent, attachToParent));
    }
}
