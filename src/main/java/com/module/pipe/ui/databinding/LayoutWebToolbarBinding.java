package com.module.pipe.ui.databinding;

import android.view.View;
import app.ui.binding4.ViewOnlyBinding;

/** Binding of the web page's tool bar (layout pi__layout_web_toolbar): the root only, nothing bound. */
public class LayoutWebToolbarBinding extends ViewOnlyBinding {

    public LayoutWebToolbarBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
