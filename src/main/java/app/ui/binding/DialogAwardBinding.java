package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout libcommon_dialog_award (lib_common mapper). */
public class DialogAwardBinding extends app.main.core.common.databinding.DialogAwardBinding {
    public DialogAwardBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
