package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.lib.common.res.binding.CashProgressBinding;

/** Binding of layout libcommon_layout_cash_progress (lib_common mapper). */
public class LayoutCashProgressBinding extends CashProgressBinding {
    public LayoutCashProgressBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
