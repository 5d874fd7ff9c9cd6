package com.module.pipe.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of the web activity with a tool bar (layout pi__activity_toolbar_web): the root only, nothing bound. */
public class ActivityToolbarWebBinding extends ViewDataBinding {

    public ActivityToolbarWebBinding(Object bindingComponent, View root) {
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
