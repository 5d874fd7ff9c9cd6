package com.module.pipe.ui.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.module.pipe.ui.R;

/** Binding of the embedded web page (layout pi__layout_web_embed): a tool bar over the container of the page. */
public class LayoutWebEmbedBinding extends ViewDataBinding {
    public final Toolbar toolbar;
    public final LinearLayout container;

    public LayoutWebEmbedBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.toolbar = root.findViewById(R.id.toolbar);
        this.container = root.findViewById(R.id.container);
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
