package app.wifi.state.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.navigation.ViewClicksKt;
import app.network.manager.WifiNetwork;
import app.ui.binding2.BaseBindingAdapter;
import app.wifi.R;
import app.wifi.databinding.WifiInfoBinding;

/** A row of the Wi-Fi list (layout wifi_item_wifi_info): tapping the row or its "more" icon goes to the listener. */
public final class WifiInfoAdapter extends BaseBindingAdapter<WifiNetwork> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // Inflated through the mappers (by layout id), so the holder finds the row's binding on its root.
        WifiInfoBinding binding = DataBindingUtil.inflate(inflater, R.layout.wifi_item_wifi_info, parent, false);
        return new WifiInfoViewHolder(binding.getRoot());
    }

    public final class WifiInfoViewHolder extends BindingViewHolder<WifiNetwork, WifiInfoBinding> implements View.OnClickListener {

        public WifiInfoViewHolder(View view) {
            super(view);
            ViewClicksKt.setOnDebouncedClick(view, this);
            ViewClicksKt.setOnDebouncedClick(getBinding().itemWifiInfoMoreIv, this);
        }

        @Override
        public void bind(WifiNetwork item) {
            getBinding().setWifiInfo(item);
        }

        @Override
        public void onClick(View view) {
            OnItemClickListener<WifiNetwork> listener = getListener();
            int position = getLayoutPosition();
            if (listener != null && position >= 0) {
                listener.onItemClick(view, position, (WifiNetwork) getAdapterItems().get(position));
            }
        }
    }
}
