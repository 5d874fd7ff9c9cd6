package app.home.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding2.BaseBindingAdapter;
import app.ui.base.OnItemClickListener;
import app.util.DensityUtils;
import app.navigation.ViewClicksKt;
import app.main.scenes.LayoutIds;
import app.ui.binding4.JumpItemBindingBase;
import app.guide.core.Scene;
import app.guide.core.SceneRegistry;
import app.data.model.ItemModel;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import media.image.loader.IconLoader;

public final class JumpMenuAdapter extends BaseBindingAdapter<ItemModel> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup container) {
        View itemView = inflater.inflate(LayoutIds.scenes_item_menu_jump, container, false);
        return new JumpMenuHolder(itemView);
    }

    public final class JumpMenuHolder extends BindingViewHolder<ItemModel, JumpItemBindingBase> {

        public JumpMenuHolder(View itemView) {
            super(itemView);
            ViewClicksKt.setOnDebouncedClickFn(itemView, new Function1<View, Unit>() {
                @Override
                public final Unit invoke(View it) {
                    OnItemClickListener<ItemModel> listener = JumpMenuAdapter.this.getListener();
                    if (listener != null) {
                        int position = getLayoutPosition();
                        Object item = JumpMenuAdapter.this.getData().getItems().get(position);
                        if (item == null) {
                            throw new NullPointerException(f.c.d.a.a.a.a(new byte[]{}, 54));
                        }
                        listener.onItemClick(it, position, (ItemModel) item);
                    }
                    return Unit.INSTANCE;
                }
            });
        }

        @Override
        public void bind(ItemModel item) {
            getBinding().setItem(item);
            Scene scene = SceneRegistry.Companion.getScenes().getScene(item.getType());
            if (scene == null) {
                TextView tv = getBinding().itemBusinessNameTv;
                tv.setText(f.c.d.a.a.a.a(new byte[]{}, 83));
                return;
            }
            ImageView img = getBinding().itemJumpIv;
            IconLoader.load(img, item.getPosition());
            TextView textView = getBinding().itemBusinessNameTv;
            CharSequence guideInfo = scene.getGuide().getGuideInfo();
            textView.setText(guideInfo);
            TextView textView2 = getBinding().itemTv;
            CharSequence description = scene.getGuide().getDescription();
            textView2.setText(description);
            ViewGroup viewGroup = getBinding().rootLayout;
            ViewGroup.LayoutParams layoutParams = viewGroup.getLayoutParams();
            if (layoutParams == null) {
                throw new NullPointerException(f.c.d.a.a.a.a(new byte[]{}, 201));
            }
            RecyclerView.LayoutParams param = (RecyclerView.LayoutParams) layoutParams;
            // only the first jump item of the list gets a top margin
            boolean isShow = false;
            Iterable<?> items = JumpMenuAdapter.this.getAdapterItems();
            if (items != null) {
                Iterator<?> iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (element instanceof ItemModel) {
                        isShow = element.equals(item);
                        break;
                    }
                }
            }
            param.topMargin = isShow ? DensityUtils.INSTANCE.dpToPx(8.0F) : 0;
        }
    }
}
