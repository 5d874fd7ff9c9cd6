package app.main.core.common.dialog;

import androidx.databinding.ViewDataBinding;

/**
 * The dialog with a result (dialogs.base.WifiStateFlow) under the name the award dialog extends,
 * with its binding typed; it sits under app.frame.core.android.dialog.WifiStateFlow, the type that
 * dialog is handed out as.
 */
public abstract class BaseBindingDialog<T extends ViewDataBinding> extends app.frame.core.android.dialog.WifiStateFlow {

    @Override
    @SuppressWarnings("unchecked")
    public T getBinding() {
        return (T) super.getBinding();
    }
}
