package app.home.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.scenes.LayoutIds;
import app.ui.binding4.BusinessMenuBinding;
import app.data.model.ExtendedParcelState;
import app.guide.core.Scene;
import app.guide.core.SceneRegistry;
import app.navigation.ViewClicksKt;
import app.util.IterableLogger;
import app.util.DensityUtils;
import app.ui.base.OnItemClickListener;
import app.ui.binding2.BaseBindingAdapter;

import java.util.Iterator;

public final class BusinessMenuAdapter extends BaseBindingAdapter<ExtendedParcelState> {

    static {
        f.c.d.a.a.a.a(new byte[]{}, 150);
    }

    public static final class EmptyHolder {
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutInflater, f.c.d.a.a.a.a(new byte[]{}, 254));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewGroup, f.c.d.a.a.a.a(new byte[]{}, 148));
        View view = layoutInflater.inflate(LayoutIds.scenes_item_menu_business, viewGroup, false);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(view, f.c.d.a.a.b.a(new byte[]{}, 224));
        return new BusinessMenuViewHolder(view);
    }

    public final class BusinessMenuViewHolder extends BindingViewHolder<ExtendedParcelState, BusinessMenuBinding> implements View.OnClickListener {
        public BusinessMenuViewHolder(View view) {
            super(view);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, f.c.d.a.a.a.a(new byte[]{}, 167));
            ViewClicksKt.setOnDebouncedClick(((BusinessMenuBinding) getBinding()).container, this);
            ViewClicksKt.setOnDebouncedClick(((BusinessMenuBinding) getBinding()).actionButton, this);
        }

        @Override
        public void bind(ExtendedParcelState extendedParcelState) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(extendedParcelState, f.c.d.a.a.a.a(new byte[]{}, 124));
            ((BusinessMenuBinding) getBinding()).setItem(extendedParcelState);
            Scene scene = SceneRegistry.Companion.getScenes().getScene(extendedParcelState.getType());
            if (scene == null) {
                TextView textView = ((BusinessMenuBinding) getBinding()).titleText;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(textView, f.c.d.a.a.a.a(new byte[]{}, 249));
                textView.setText(f.c.d.a.a.b.a(new byte[]{}, 235));
                return;
            }
            ImageView imageView = ((BusinessMenuBinding) getBinding()).iconImage;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(imageView, f.c.d.a.a.a.a(new byte[]{}, 120));
            org.jetbrains.anko.Sdk27PropertiesKt.setImageResource(imageView, extendedParcelState.getPosition());
            TextView textView2 = ((BusinessMenuBinding) getBinding()).titleText;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(textView2, f.c.d.a.a.a.a(new byte[]{}, 111));
            textView2.setText(scene.getGuide().getTitle());
            TextView textView3 = ((BusinessMenuBinding) getBinding()).descriptionText;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(textView3, f.c.d.a.a.b.a(new byte[]{}, 157));
            textView3.setText(scene.getGuide().getDescription());
            Button button = ((BusinessMenuBinding) getBinding()).actionButton;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(button, f.c.d.a.a.a.a(new byte[]{}, 81));
            button.setText(scene.getGuide().getButtonText());
            ViewGroup viewGroup = ((BusinessMenuBinding) getBinding()).container;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(viewGroup, f.c.d.a.a.b.a(new byte[]{}, 64));
            ViewGroup.LayoutParams layoutParams = viewGroup.getLayoutParams();
            if (layoutParams != null) {
                RecyclerView.LayoutParams marginLayoutParams = (RecyclerView.LayoutParams) layoutParams;
                IterableLogger logger = IterableLogger.instance;
                Iterable b = BusinessMenuAdapter.this.getAdapterItems();
                boolean z = false;
                // 只有列表中的第一个菜单项才加上顶部间距
                if (b != null) {
                    Iterator it = b.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (next instanceof ExtendedParcelState) {
                            z = kotlin.jvm.internal.Intrinsics.areEqual(next, extendedParcelState);
                            break;
                        }
                    }
                }
                marginLayoutParams.topMargin = z ? DensityUtils.instance.dpToPx(8.0f) : 0;
            } else {
                throw new NullPointerException(f.c.d.a.a.b.a(new byte[]{}, 106));
            }
        }

        @Override
        public void onClick(View view) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, f.c.d.a.a.a.a(new byte[]{}, 62));
            OnItemClickListener<ExtendedParcelState> listener = BusinessMenuAdapter.this.getListener();
            if (listener != null) {
                int layoutPosition = getLayoutPosition();
                Object obj = BusinessMenuAdapter.this.getAdapter().getItems().get(layoutPosition);
                if (obj != null) {
                    listener.onItemClick(view, layoutPosition, (ExtendedParcelState) obj);
                    return;
                }
                throw new NullPointerException(f.c.d.a.a.a.a(new byte[]{}, 68));
            }
        }
    }
}
