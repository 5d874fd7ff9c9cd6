package app.ui.binding4;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The common part of the bindings written for layouts that bind no variables: they only hold the views found by id
 * in the root, so there is nothing to rebind.
 */
public abstract class ViewOnlyBinding extends ViewDataBinding {

    public ViewOnlyBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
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
