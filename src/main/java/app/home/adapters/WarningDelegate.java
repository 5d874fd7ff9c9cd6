package app.home.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.LayoutIds;
import app.ui.binding2.BaseBindingAdapter;
import app.ui.binding4.WarningBinding;

@SuppressWarnings("unchecked")
public final class WarningDelegate extends BaseBindingAdapter<String> {
  @NonNull
  @Override public RecyclerView.ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    final View view = inflater.inflate(LayoutIds.scenes_item_landing_warning, parent, false);
    return new WarningHolder(view);
  }

  public final class WarningHolder extends BaseBindingAdapter.BindingViewHolder<String, WarningBinding> {
    public WarningHolder(@NonNull View view) {
      super(view);
    }

    @Override
    public void bind(@NonNull String item) {
      final TextView message = getBinding().message;
      message.setText(item);
    }
  }
}
