package com.module.pipe.ui.databinding;

import android.view.View;
import app.ui.binding4.ViewOnlyBinding;

/** Binding of the web activity with a tool bar (layout pi__activity_toolbar_web): the root only, nothing bound. */
public class ActivityToolbarWebBinding extends ViewOnlyBinding {

    public ActivityToolbarWebBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
