package lib.common.app.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.mc.cpyr.lib_common.widgets.CashProgressLayout;

import app.ui.binding4.ViewOnlyBinding;
import app.wifi.R;

/** The money task dialog's binding (layout libcommon_dialog_money_task). */
public abstract class MoneyTaskBinding extends ViewOnlyBinding {
    public final ImageView closeButton;
    public final TextView moneyTextView;
    public final TextView progressTextView;
    public final CashProgressLayout progressView;
    public final AppCompatButton actionButton;

    protected MoneyTaskBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.closeButton = root.findViewById(R.id.closeButton);
        this.moneyTextView = root.findViewById(R.id.moneyTextView);
        this.progressTextView = root.findViewById(R.id.progressTextView);
        this.progressView = root.findViewById(R.id.progressView);
        this.actionButton = root.findViewById(R.id.actionButton);
    }

    public static MoneyTaskBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new app.ui.binding.DialogMoneyTaskBinding(null, inflater.inflate(R.layout.libcommon_dialog_money_task, parent, attachToParent));
    }
}
