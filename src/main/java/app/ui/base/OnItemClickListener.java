package app.ui.base;

import android.view.View;

/**
 * A click on a list row: the clicked view, the row's position and its item. The adapters that import this name
 * are {@link BaseAdapter} subclasses, in whose bodies the name stands for the same-shaped
 * {@link BaseAdapter.OnItemClickListener} that {@code getListener()} returns.
 */
public interface OnItemClickListener<T> {
    void onItemClick(View view, int position, T item);
}
