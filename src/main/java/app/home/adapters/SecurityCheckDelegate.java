package app.home.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.LayoutIds;
import app.data.model.PageRequest;
import app.ui.binding2.BaseBindingAdapter;
import app.ui.binding4.SecurityCheckBinding;

@SuppressWarnings("unchecked")
public final class SecurityCheckDelegate extends BaseBindingAdapter<PageRequest> {
  @NonNull
  @Override public SecurityCheckHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    final View view = inflater.inflate(LayoutIds.scenes_item_security_check, parent, false);
    return new SecurityCheckHolder(view);
  }

  public final class SecurityCheckHolder extends BaseBindingAdapter.BindingViewHolder<PageRequest, SecurityCheckBinding> {
    public SecurityCheckHolder(@NonNull View view) {
      super(view);
    }

    @Override
    public void bind(@NonNull PageRequest item) {
      getBinding().setRequest(item);
      item.setPageIndex(getAdapterPosition());
    }
  }
}
