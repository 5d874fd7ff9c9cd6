package app.ui.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.base.BaseAdapter;
import app.wifi.R;
import app.wifi.model.WifiEntry;

/** A step row of the connecting dialog (layout wifi_item_connecting): the step's name. */
public final class TaskEntryAdapter extends BaseAdapter<WifiEntry, TaskEntryAdapter.EntryViewHolder> {

    @Override
    public EntryViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new EntryViewHolder(inflater.inflate(R.layout.wifi_item_connecting, parent, false));
    }

    @Override
    public void onBindViewHolder(EntryViewHolder holder, WifiEntry item) {
        holder.nameText.setText(item.getName());
    }

    public static final class EntryViewHolder extends RecyclerView.ViewHolder {
        final TextView nameText;

        EntryViewHolder(View view) {
            super(view);
            nameText = view.findViewById(R.id.nameText);
        }
    }
}
