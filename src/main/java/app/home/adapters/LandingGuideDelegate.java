package app.home.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.LayoutIds;
import app.guide.core.Scene;
import app.image.IconLoader;
import app.navigation.ViewClicksKt;
import app.ui.binding2.BaseBindingAdapter;
import app.ui.binding4.LandingGuideBinding;
import app.ui.base.OnItemClickListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("unchecked")
public final class LandingGuideDelegate extends BaseBindingAdapter<Scene> {
  @NonNull
  @Override public RecyclerView.ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    final View view = inflater.inflate(LayoutIds.scenes_item_landing_guide, parent, false);
    return new LandingGuideHolder(view);
  }

  public final class LandingGuideHolder extends BaseBindingAdapter.BindingViewHolder<Scene, LandingGuideBinding> {
    public LandingGuideHolder(@NonNull View view) {
      super(view);
      // Clicks on the whole item and on its button both go to the item listener
      ViewClicksKt.setOnDebouncedClickFn(view, new Function1<View, Unit>() {
        @Override
        public Unit invoke(@NonNull View it) {
          OnItemClickListener<Scene> listener = LandingGuideDelegate.this.getListener();
          if (listener != null) {
            int position = getLayoutPosition();
            Scene item = (Scene) LandingGuideDelegate.this.getViewModel().getItems().get(position);
            listener.onItemClick(it, position, item);
          }
          return Unit.INSTANCE;
        }
      });
      final Button button = getBinding().button;
      ViewClicksKt.setOnDebouncedClickFn(button, new Function1<View, Unit>() {
        @Override
        public Unit invoke(@NonNull View it) {
          OnItemClickListener<Scene> listener = LandingGuideDelegate.this.getListener();
          if (listener != null) {
            int position = getLayoutPosition();
            Scene item = (Scene) LandingGuideDelegate.this.getViewModel().getItems().get(position);
            listener.onItemClick(it, position, item);
          }
          return Unit.INSTANCE;
        }
      });
    }

    @Override
    public void bind(@NonNull Scene item) {
      final ImageView icon = getBinding().icon;
      IconLoader.load(icon, item.getIconResId());
      final Button button = getBinding().button;
      button.setText(item.getGuide().getButtonText());
      final TextView description = getBinding().description;
      description.setText(item.getGuide().getDescription());
      final TextView hint = getBinding().hint;
      hint.setText(item.getGuide().getHint());
    }
  }
}
