package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import com.mc.cpyr.lib_common.widgets.CashProgressLayout;

import app.ui.binding4.ViewOnlyBinding;
import app.wifi.R;

/** Binding of layout libcommon_dialog_red_packet (lib_common mapper): the views it names. */
public class DialogRedPacketBinding extends ViewOnlyBinding {
    public final ImageView closeButton;
    public final TextView amountTextView;
    public final TextView maxCountTextView;
    public final AppCompatTextView counterTextView;
    public final CashProgressLayout progressView;
    public final AppCompatButton actionButton;

    public DialogRedPacketBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        this.closeButton = root.findViewById(R.id.closeButton);
        this.amountTextView = root.findViewById(R.id.amountTextView);
        this.maxCountTextView = root.findViewById(R.id.maxCountTextView);
        this.counterTextView = root.findViewById(R.id.counterTextView);
        this.progressView = root.findViewById(R.id.progressView);
        this.actionButton = root.findViewById(R.id.actionButton);
    }
}
