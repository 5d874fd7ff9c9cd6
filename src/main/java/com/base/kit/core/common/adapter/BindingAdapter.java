package com.base.kit.core.common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The in-house data-binding list adapter (com.dn.vi.app.base) over a list of items of type
 * {@code D}. The subclasses create their rows in {@link #onCreateViewHolder} or
 * {@link #onCreateItemHolder} and bind them in {@link #onBindViewHolder} or {@link #onBindItem}
 * (by default the holder's {@code bind}). BaseBindingAdapter is an empty subclass of it.
 */
public abstract class BindingAdapter<VH extends BindingViewHolder<D, ?>, D> extends RecyclerView.Adapter<VH> {
    public final Context context;
    public final LayoutInflater inflater;
    public List<D> items;

    public BindingAdapter(Context context, List<D> items) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.items = items != null ? items : new ArrayList<D>();
    }

    public final LayoutInflater getInflater() {
        return this.inflater;
    }

    /** The item at {@code position}, or null outside the list. */
    public final D getItem(int position) {
        return position >= 0 && position < this.items.size() ? this.items.get(position) : null;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCreateItemHolder(parent, viewType);
    }

    public VH onCreateItemHolder(ViewGroup parent, int viewType) {
        throw new IllegalStateException(getClass().getName() + " creates no rows");
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        onBindItem(holder, position);
    }

    public void onBindItem(VH holder, int position) {
        D item = getItem(position);
        if (item != null) {
            holder.bind(item, position);
        }
    }
}
