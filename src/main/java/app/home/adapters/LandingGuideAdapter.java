package app.home.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding2.BaseBindingAdapter;
import app.ui.base.OnItemClickListener;
import app.navigation.ViewClicksKt;
import app.main.scenes.LayoutIds;
import app.ui.binding4.LandingGuideBinding;
import app.guide.core.Scene;

import com.drakeet.multitype.MultiTypeAdapter;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LandingGuideAdapter extends BaseBindingAdapter<Scene> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup container) {
        View itemView = inflater.inflate(LayoutIds.scenes_item_landing_guide_card, container, false);
        return new LandingGuideHolder(itemView);
    }

    public final class LandingGuideHolder extends BindingViewHolder<Scene, LandingGuideBinding> {

        public LandingGuideHolder(View itemView) {
            super(itemView);
            RecyclerView recyclerView = getBinding().imagesRv;
            recyclerView.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
            ViewClicksKt.setOnDebouncedClickFn(itemView, new Function1<View, Unit>() {
                @Override
                public final Unit invoke(View it) {
                    OnItemClickListener<Scene> listener = LandingGuideAdapter.this.getListener();
                    if (listener != null) {
                        int position = getLayoutPosition();
                        Object item = LandingGuideAdapter.this.getData().getItems().get(position);
                        if (item == null) {
                            throw new NullPointerException(f.c.d.a.a.b.a(new byte[]{}, 86));
                        }
                        listener.onItemClick(it, position, (Scene) item);
                    }
                    return Unit.INSTANCE;
                }
            });
            Button button = getBinding().button;
            ViewClicksKt.setOnDebouncedClickFn(button, new Function1<View, Unit>() {
                @Override
                public final Unit invoke(View it) {
                    OnItemClickListener<Scene> listener = LandingGuideAdapter.this.getListener();
                    if (listener != null) {
                        int position = getLayoutPosition();
                        Object scene = LandingGuideAdapter.this.getData().getItems().get(position);
                        if (scene == null) {
                            throw new NullPointerException(f.c.d.a.a.b.a(new byte[]{}, 179));
                        }
                        listener.onItemClick(it, position, (Scene) scene);
                    }
                    return Unit.INSTANCE;
                }
            });
        }

        @Override
        public void bind(Scene scene) {
            TextView tv = getBinding().titleTv;
            tv.setText(scene.getGuide().getGuideInfo());
            Button button = getBinding().button;
            button.setText(scene.getGuide().getButtonText());
            showImages(scene.getLabels());
        }

        public final Lazy<MultiTypeAdapter> adapter = LazyKt.lazy(AdapterFactory.INSTANCE);

        public final MultiTypeAdapter getAdapter() {
            return adapter.getValue();
        }


        public final void showImages(List<String> labels) {
            if (labels == null || labels.isEmpty()) {
                RecyclerView recyclerView = getBinding().imagesRv;
                recyclerView.setVisibility(View.GONE);
                return;
            }
            RecyclerView recyclerView = getBinding().imagesRv;
            recyclerView.setVisibility(View.VISIBLE);
            RecyclerView recyclerView2 = getBinding().imagesRv;
            if (recyclerView2.getAdapter() == null) {
                RecyclerView recyclerView3 = getBinding().imagesRv;
                recyclerView3.setAdapter(getAdapter());
            }
            getAdapter().setItems(labels);
            getAdapter().notifyDataSetChanged();
        }
    }
}
