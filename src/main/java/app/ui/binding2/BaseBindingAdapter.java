package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import e.l.f_2;

import l.z.d.l_2;

import app.ui.base.BaseAdapter;

public abstract class BaseBindingAdapter<T> extends BaseAdapter<T, RecyclerView.ViewHolder> {


    @Override
    public void d(RecyclerView.ViewHolder holder, T item) {
        l_2.e(holder, f.c.d.a.a.a.a(new byte[]{}, 182));
        BindingViewHolder<T, ?> viewHolder = (BindingViewHolder) holder;
        viewHolder.bind(item);
        viewHolder.getBinding().A();
    }

    public abstract static class BindingViewHolder<T, DB extends ViewDataBinding> extends RecyclerView.ViewHolder {

        public final DB binding;

        public abstract void bind(T item);

        public final DB getBinding() {
            return this.binding;
        }

        public BindingViewHolder(View itemView) {
            super(itemView);
            l_2.e(itemView, f.c.d.a.a.a.a(new byte[]{}, 229));
            ViewDataBinding created = f_2.a(itemView);
            l_2.c(created);
            l_2.d(created, f.c.d.a.a.b.a(new byte[]{}, 100));
            this.binding = (DB) created;
        }
    }
}
