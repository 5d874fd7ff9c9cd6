package app.ui.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

import app.ui.binding4.ViewOnlyBinding;
import app.wifi.R;

/** Binding of layout libcommon_dialog_withdraw_cash (lib_common mapper): the views it names. */
public class DialogWithdrawCashBinding extends ViewOnlyBinding {

    public DialogWithdrawCashBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
