package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout libcommon_dialog_withdraw_cash (lib_common mapper). */
public class DialogWithdrawCashBinding extends WithdrawCashBinding {
    public DialogWithdrawCashBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
