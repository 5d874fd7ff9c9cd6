package lib.common.app.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.mc.cpyr.lib_common.widgets.CashProgressLayout;

import app.ui.binding4.ViewOnlyBinding;
import app.wifi.R;

/** The cornucopia red packet dialog's binding (layout libcommon_dialog_red_packet). */
public abstract class RedPacketBinding extends ViewOnlyBinding {
    public final ImageView closeButton;
    public final TextView amountTextView;
    public final TextView maxCountTextView;
    public final AppCompatTextView counterTextView;
    public final CashProgressLayout progressView;
    public final AppCompatButton actionButton;

    protected RedPacketBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.closeButton = root.findViewById(R.id.closeButton);
        this.amountTextView = root.findViewById(R.id.amountTextView);
        this.maxCountTextView = root.findViewById(R.id.maxCountTextView);
        this.counterTextView = root.findViewById(R.id.counterTextView);
        this.progressView = root.findViewById(R.id.progressView);
        this.actionButton = root.findViewById(R.id.actionButton);
    }

    public static RedPacketBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new app.ui.binding.DialogRedPacketBinding(null, inflater.inflate(R.layout.libcommon_dialog_red_packet, parent, attachToParent));
    }
}
