package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;

import kotlin.jvm.internal.Intrinsics;

import app.ui.base.BaseAdapter;

public abstract class BaseBindingAdapter<T> extends BaseAdapter<T, RecyclerView.ViewHolder> {


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, T item) {
        Intrinsics.checkNotNullParameter(holder, f.c.d.a.a.a.a(new byte[]{}, 182));
        BindingViewHolder<T, ?> viewHolder = (BindingViewHolder) holder;
        viewHolder.bind(item);
        viewHolder.getBinding().executePendingBindings();
    }

    public abstract static class BindingViewHolder<T, DB extends ViewDataBinding> extends RecyclerView.ViewHolder {

        public final DB binding;

        public abstract void bind(T item);

        public final DB getBinding() {
            return this.binding;
        }

        public BindingViewHolder(View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, f.c.d.a.a.a.a(new byte[]{}, 229));
            ViewDataBinding created = DataBindingUtil.bind(itemView);
            Intrinsics.checkNotNull(created);
            Intrinsics.checkNotNullExpressionValue(created, f.c.d.a.a.b.a(new byte[]{}, 100));
            this.binding = (DB) created;
        }
    }
}
