package com.module.pipe.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.module.pipe.ui.R;

/** The name {@code EmbedWebFragment} gives the binding of layout pi__layout_web_embed. */
public class FragmentWebEmbedBinding extends LayoutWebEmbedBinding {

    public FragmentWebEmbedBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static FragmentWebEmbedBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new FragmentWebEmbedBinding(null, inflater.inflate(R.layout.pi__layout_web_embed, parent, attachToParent));
    }
}
