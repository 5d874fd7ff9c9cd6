package com.module.pipe.ui.databinding;

import android.view.View;
import app.ui.binding4.ViewOnlyBinding;

/** Binding of the web page (layout pi__layout_web): the root only, nothing bound. */
public class LayoutWebBinding extends ViewOnlyBinding {

    public LayoutWebBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
