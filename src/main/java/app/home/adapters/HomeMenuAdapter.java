package app.home.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding2.BaseBindingAdapter;
import app.ui.base.OnItemClickListener;
import app.navigation.ViewClicksKt;
import app.main.scenes.LayoutIds;
import app.ui.binding4.MenuItemBindingBase;
import app.guide.core.Scene;
import app.guide.core.SceneRegistry;
import app.data.model.ParcelState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import media.image.loader.IconLoader;

public final class HomeMenuAdapter extends BaseBindingAdapter<ParcelState> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup container) {
        View itemView = inflater.inflate(LayoutIds.scenes_item_menu_home, container, false);
        return new HomeMenuHolder(itemView);
    }

    public final class HomeMenuHolder extends BindingViewHolder<ParcelState, MenuItemBindingBase> {

        public HomeMenuHolder(View itemView) {
            super(itemView);
            ViewClicksKt.setOnDebouncedClickFn(itemView, new Function1<View, Unit>() {
                @Override
                public final Unit invoke(View it) {
                    OnItemClickListener<ParcelState> listener = HomeMenuAdapter.this.getListener();
                    if (listener != null) {
                        int position = getLayoutPosition();
                        Object item = HomeMenuAdapter.this.getData().getItems().get(position);
                        if (item == null) {
                            throw new NullPointerException(f.c.d.a.a.b.a(new byte[]{}, 89));
                        }
                        listener.onItemClick(it, position, (ParcelState) item);
                    }
                    return Unit.INSTANCE;
                }
            });
        }

        @Override
        public void bind(ParcelState data) {
            Scene scene = SceneRegistry.Companion.getScenes().getScene(data.getType());
            if (scene == null) {
                TextView tv = getBinding().menuNameTv;
                tv.setText(f.c.d.a.a.b.a(new byte[]{}, 0));
                return;
            }
            ImageView img = getBinding().menuIv;
            IconLoader.load(img, data.getPosition());
            TextView textView = getBinding().menuNameTv;
            CharSequence guideInfo = scene.getGuide().getGuideInfo();
            textView.setText(guideInfo);
            CharSequence extraConfig = scene.getGuide().getHint();
            if (data.isSelected() && extraConfig.length() > 0) {
                TextView view = getBinding().menuTipTv;
                view.setVisibility(View.VISIBLE);
                TextView tv = getBinding().menuTipTv;
                tv.setText(extraConfig);
            } else {
                TextView view = getBinding().menuTipTv;
                view.setVisibility(View.GONE);
            }
        }
    }
}
