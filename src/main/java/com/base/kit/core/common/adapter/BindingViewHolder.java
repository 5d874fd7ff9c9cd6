package com.base.kit.core.common.adapter;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The in-house data-binding view holder (com.dn.vi.app.base): holds the binding of one row and
 * binds an item of type {@code D} to it. BaseBindingViewHolder is an empty subclass of it.
 */
public abstract class BindingViewHolder<D, B extends ViewDataBinding> extends RecyclerView.ViewHolder {
    public final B binding;

    public BindingViewHolder(B binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public final B getBinding() {
        return this.binding;
    }

    /** Shows {@code item}, the row at {@code position}. */
    public abstract void bind(D item, int position);
}
