package app.home.adapters;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.scenes.LayoutIds;
import app.ui.binding4.FileMenuBinding;
import app.data.model.ItemInfo;
import app.navigation.ViewClicksKt;
import app.ui.binding2.BaseBindingAdapter;
import app.ui.base.OnItemClickListener;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FileMenuAdapter extends BaseBindingAdapter<ItemInfo> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutInflater, f.c.d.a.a.a.a(new byte[]{}, 145));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewGroup, f.c.d.a.a.b.a(new byte[]{}, 243));
        View view = layoutInflater.inflate(LayoutIds.scenes_item_file_menu, viewGroup, false);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(view, f.c.d.a.a.b.a(new byte[]{}, 6));
        return new FileMenuViewHolder(view);
    }

    public final class FileMenuViewHolder extends BindingViewHolder<ItemInfo, FileMenuBinding> {
        public FileMenuViewHolder(View view) {
            super(view);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, f.c.d.a.a.a.a(new byte[]{}, 47));

            final class ItemClickFunction extends Lambda implements kotlin.jvm.functions.Function1 {
                public ItemClickFunction() {
                    super(1);
                }

                public final void handleClick(View view) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, f.c.d.a.a.a.a(new byte[]{}, 194));
                    OnItemClickListener<ItemInfo> listener = FileMenuAdapter.this.getListener();
                    if (listener != null) {
                        int layoutPosition = FileMenuViewHolder.this.getLayoutPosition();
                        Object obj = FileMenuAdapter.this.getAdapter().getItems().get(layoutPosition);
                        if (obj != null) {
                            listener.onItemClick(view, layoutPosition, (ItemInfo) obj);
                            return;
                        }
                        throw new NullPointerException(f.c.d.a.a.b.a(new byte[]{}, 116));
                    }
                }

                @Override
                public Object invoke(Object obj) {
                    handleClick((View) obj);
                    return Unit.INSTANCE;
                }
            }
            ViewClicksKt.setOnDebouncedClickFn(view, new ItemClickFunction());
        }

        @Override
        @SuppressLint("")
        public void bind(ItemInfo itemInfo) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemInfo, f.c.d.a.a.b.a(new byte[]{}, 4));
            TextView textView = ((FileMenuBinding) getBinding()).iconText;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(textView, f.c.d.a.a.b.a(new byte[]{}, 87));
            textView.setText(itemInfo.getIcon());
            TextView textView2 = ((FileMenuBinding) getBinding()).nameText;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(textView2, f.c.d.a.a.b.a(new byte[]{}, 159));
            textView2.setText(itemInfo.getName());
            ImageView imageView = ((FileMenuBinding) getBinding()).imageView;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(imageView, f.c.d.a.a.b.a(new byte[]{}, 239));
            org.jetbrains.anko.Sdk27PropertiesKt.setImageResource(imageView, itemInfo.getId());
        }
    }
}
