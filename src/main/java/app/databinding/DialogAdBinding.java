package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import app.wifi.R;

/**
 * The binding of the ad dialog's layout (dialog_ad): the root, the container the ad is shown in and the close
 * button. The layout binds no variables.
 */
public final class DialogAdBinding extends ViewDataBinding {
    public final View root;
    public final FrameLayout adContainer;
    public final View closeButton;

    public DialogAdBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.root = root;
        this.adContainer = root.findViewById(R.id.ad_container);
        this.closeButton = root.findViewById(R.id.close_button);
    }

    public static DialogAdBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.dialog_ad, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(view);
        }
        return new DialogAdBinding(null, view);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
