package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.mc.cpyr.lib_common.widgets.CashProgressLayout;

import app.ui.binding4.ViewOnlyBinding;
import app.wifi.R;

/**
 * The withdraw dialog's binding (layout libcommon_dialog_withdraw_cash), under the field names the dialog reads:
 * B the close view, C the withdraw button, D the target text, E the cash progress, F the app name text.
 */
public abstract class WithdrawCashBinding extends ViewOnlyBinding {
    public final View B;
    public final AppCompatButton C;
    public final TextView D;
    public final CashProgressLayout E;
    public final TextView F;

    protected WithdrawCashBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.B = root.findViewById(R.id.withdrawCloseView);
        this.C = root.findViewById(R.id.withdrawButton);
        this.D = root.findViewById(R.id.withdrawTargetText);
        this.E = root.findViewById(R.id.withdrawProgress);
        this.F = root.findViewById(R.id.withdrawAppNameText);
    }

    public static WithdrawCashBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new app.ui.binding.DialogWithdrawCashBinding(null, inflater.inflate(R.layout.libcommon_dialog_withdraw_cash, parent, attachToParent));
    }
}
