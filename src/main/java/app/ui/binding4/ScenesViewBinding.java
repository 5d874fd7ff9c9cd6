package app.ui.binding4;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The common part of the scene pages' bindings: their layouts bind no variables, so the bindings only hold the
 * views found by id in the root.
 */
public abstract class ScenesViewBinding extends ViewDataBinding {

    public ScenesViewBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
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
