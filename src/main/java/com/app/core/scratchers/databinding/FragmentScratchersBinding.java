package com.app.core.scratchers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import f.app.modules.constants.binding.ScratchersLayoutBinding;

import app.ui.binding4.ViewOnlyBinding;
import app.wifi.R;

/** The scratch page's binding (layout scratch_fragment_scratchers): the root, the card container, the content. */
public abstract class FragmentScratchersBinding extends ViewOnlyBinding {
    public final ConstraintLayout rootLayout;
    public final FrameLayout cardContainer;
    public final LayoutScratchersBinding content;

    protected FragmentScratchersBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.rootLayout = root.findViewById(R.id.rootLayout);
        this.cardContainer = root.findViewById(R.id.cardContainer);
        this.content = new ScratchersLayoutBinding((DataBindingComponent) bindingComponent, root.findViewById(R.id.content));
    }

    public static FragmentScratchersBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.scratch_fragment_scratchers, parent, attachToParent);
    }
}
