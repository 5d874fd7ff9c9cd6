package app.home.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.LayoutIds;
import app.data.model.Step;
import app.ui.binding2.BaseBindingAdapter;
import app.ui.binding4.TaskBinding;

@SuppressWarnings("unchecked")
public final class TaskDelegate extends BaseBindingAdapter<Step> {
  @NonNull
  @Override public RecyclerView.ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    final View view = inflater.inflate(LayoutIds.scenes_item_task, parent, false);
    return new TaskHolder(view);
  }

  public final class TaskHolder extends BaseBindingAdapter.BindingViewHolder<Step, TaskBinding> {
    public TaskHolder(@NonNull View view) {
      super(view);
    }

    @Override
    public void bind(@NonNull Step item) {
      final TextView title = getBinding().title;
      title.setText(item.getTag());
      switch (item.getState()) {
        case 2: {
          final View progress = getBinding().progress;
          progress.setVisibility(View.GONE);
          final View result = getBinding().result;
          result.setVisibility(View.VISIBLE);
          break;
        }
        case 3: {
          final View progress = getBinding().progress;
          progress.setVisibility(View.VISIBLE);
          final View result = getBinding().result;
          result.setVisibility(View.GONE);
          break;
        }
        default: {
          final View progress = getBinding().progress;
          progress.setVisibility(View.GONE);
          final View result = getBinding().result;
          result.setVisibility(View.GONE);
        }
      }
    }
  }
}
