package com.module.pipe.ui.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.module.pipe.ui.R;
import app.ui.binding4.ViewOnlyBinding;

/** Binding of the embedded web page (layout pi__layout_web_embed): a tool bar over the container of the page. */
public class LayoutWebEmbedBinding extends ViewOnlyBinding {
    public final Toolbar toolbar;
    public final LinearLayout container;

    public LayoutWebEmbedBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.toolbar = root.findViewById(R.id.toolbar);
        this.container = root.findViewById(R.id.container);
    }
}
