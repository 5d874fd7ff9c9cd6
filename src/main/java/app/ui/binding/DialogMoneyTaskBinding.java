package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import lib.common.app.core.binding.MoneyTaskBinding;

/** Binding of layout libcommon_dialog_money_task (lib_common mapper). */
public class DialogMoneyTaskBinding extends MoneyTaskBinding {
    public DialogMoneyTaskBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
