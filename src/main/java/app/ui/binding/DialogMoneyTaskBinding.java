package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import com.mc.cpyr.lib_common.widgets.CashProgressLayout;

import app.ui.binding4.ViewOnlyBinding;
import app.wifi.R;

/** Binding of layout libcommon_dialog_money_task (lib_common mapper): the views it names. */
public class DialogMoneyTaskBinding extends ViewOnlyBinding {
    public final ImageView closeButton;
    public final TextView moneyTextView;
    public final TextView progressTextView;
    public final CashProgressLayout progressView;
    public final AppCompatButton actionButton;

    public DialogMoneyTaskBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        this.closeButton = root.findViewById(R.id.closeButton);
        this.moneyTextView = root.findViewById(R.id.moneyTextView);
        this.progressTextView = root.findViewById(R.id.progressTextView);
        this.progressView = root.findViewById(R.id.progressView);
        this.actionButton = root.findViewById(R.id.actionButton);
    }
}
