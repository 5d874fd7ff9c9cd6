package app.home.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.LayoutIds;
import app.data.model.StringPair;
import app.ui.binding2.BaseBindingAdapter;
import app.ui.binding4.WifiDeviceDetailBinding;

public final class WifiDeviceDetailDelegate extends BaseBindingAdapter<StringPair> {
  @NonNull
  @Override public WifiDeviceDetailHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    final View view = inflater.inflate(LayoutIds.scenes_item_wifi_device_detail, parent, false);
    return new WifiDeviceDetailHolder(view);
  }

  public final class WifiDeviceDetailHolder extends BaseBindingAdapter.BindingViewHolder<StringPair, WifiDeviceDetailBinding> {
    public WifiDeviceDetailHolder(@NonNull View view) {
      super(view);
    }

    @Override
    public void bind(@NonNull StringPair item) {
      final TextView label = getBinding().label;
      label.setText(item.getSecond());
    }
  }
}
