package app.debug.ui.adapter;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    public final OnItemClickCallback callback;
    public final int position;

    public interface OnItemClickCallback {
        void onItemClick(int position, View v);
    }

    public ItemClickListener(OnItemClickCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        callback.onItemClick(position, v);
    }
}
