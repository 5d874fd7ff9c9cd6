package app.ui.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseAdapter<T, VH extends RecyclerView.ViewHolder> extends com.drakeet.multitype.ItemViewBinder<T, VH> {

    public OnItemClickListener<T> listener;

    public final OnItemClickListener<T> getListener() {
        return this.listener;
    }

    public final void setListener(OnItemClickListener<T> listener) {
        this.listener = listener;
    }

    /** The list adapter this row binder is registered in (its items), under the names some rows use. */
    public final com.drakeet.multitype.MultiTypeAdapter getData() {
        return getAdapter();
    }

    public final com.drakeet.multitype.MultiTypeAdapter getViewModel() {
        return getAdapter();
    }

    public interface OnItemClickListener<T> {
        void onItemClick(View view, int position, T item);
    }
}
