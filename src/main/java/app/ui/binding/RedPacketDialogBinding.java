package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.mc.cpyr.lib_common.widgets.MySelfGoldView;

import app.ui.binding4.ViewOnlyBinding;
import app.wifi.R;

/** Binding of layout red_packet_dialog: the red packet dialog (app.lottery.ui.RedPacketDialog): the wallet, the amount, the claim button, the close text and an ad container */
public class RedPacketDialogBinding extends ViewOnlyBinding {
    public final MySelfGoldView goldView;
    public final TextView amountText;
    public final AppCompatButton actionButton;
    public final AppCompatTextView closeView;
    public final FrameLayout adContainer;
    public final ConstraintLayout contentLayout;

    public RedPacketDialogBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.goldView = root.findViewById(R.id.goldView);
        this.amountText = root.findViewById(R.id.amountText);
        this.actionButton = root.findViewById(R.id.actionButton);
        this.closeView = root.findViewById(R.id.closeView);
        this.adContainer = root.findViewById(R.id.adContainer);
        this.contentLayout = root.findViewById(R.id.contentLayout);
    }

    public static RedPacketDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new RedPacketDialogBinding(null, inflater.inflate(R.layout.red_packet_dialog, parent, attachToParent));
    }
}
