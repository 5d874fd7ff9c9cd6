package app.main.core.common.dialog;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import dialogs.base.WifiStateFlow;

/** The dialog with a result ({@link WifiStateFlow}) typed by its binding, under the name the cornucopia dialogs use. */
public abstract class BaseBindingDialog<T extends ViewDataBinding> extends WifiStateFlow {

    @Override
    public abstract T createBinding(LayoutInflater inflater, ViewGroup container);

    @Override
    @SuppressWarnings("unchecked")
    public T getBinding() {
        return (T) super.getBinding();
    }
}
