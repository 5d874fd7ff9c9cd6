package com.module.pipe.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of the web page's tool bar (layout pi__layout_web_toolbar): the root only, nothing bound. */
public class LayoutWebToolbarBinding extends ViewDataBinding {

    public LayoutWebToolbarBinding(Object bindingComponent, View root) {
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
