package app.wifi.state.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.base.BaseAdapter;
import app.wifi.R;
import app.wifi.model.WifiDetail;

/** A row of the Wi-Fi detail page (layout wifi_item_detail): the item's label and its value. */
public final class DetailAdapter extends BaseAdapter<WifiDetail, DetailAdapter.DetailViewHolder> {

    @Override
    public DetailViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new DetailViewHolder(inflater.inflate(R.layout.wifi_item_detail, parent, false));
    }

    @Override
    public void onBindViewHolder(DetailViewHolder holder, WifiDetail item) {
        holder.labelText.setText(item.getSsid());
        holder.valueText.setText(item.getBssid());
    }

    public static final class DetailViewHolder extends RecyclerView.ViewHolder {
        final TextView labelText;
        final TextView valueText;

        DetailViewHolder(View view) {
            super(view);
            labelText = view.findViewById(R.id.labelText);
            valueText = view.findViewById(R.id.valueText);
        }
    }
}
