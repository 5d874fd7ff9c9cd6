package app.home.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.LayoutIds;
import app.data.model.StringPair;
import app.ui.binding2.BaseBindingAdapter;
import app.ui.binding4.WifiDeviceBinding;

@SuppressWarnings("unchecked")
public final class WifiDeviceDelegate extends BaseBindingAdapter<StringPair> {
  @NonNull
  @Override public WifiDeviceHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    final View view = inflater.inflate(LayoutIds.scenes_item_wifi_device, parent, false);
    return new WifiDeviceHolder(view);
  }

  public final class WifiDeviceHolder extends BaseBindingAdapter.BindingViewHolder<StringPair, WifiDeviceBinding> {
    public WifiDeviceHolder(@NonNull View view) {
      super(view);
    }

    @Override
    public void bind(@NonNull StringPair item) {
      final TextView label = getBinding().label;
      label.setText(item.getSecond());
    }
  }
}
