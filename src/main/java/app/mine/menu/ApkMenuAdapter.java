package app.mine.menu;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.navigation.ViewClicksKt;
import app.ui.binding2.BaseBindingAdapter;
import app.ui.base.OnItemClickListener;
import app.res3.MineIconRes;
import app.res3.MineLayoutRes;
import app.main.feature.mine.databinding.ApkItemBinding;
import app.feed.model.ChapterInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ApkMenuAdapter extends BaseBindingAdapter<ChapterInfo> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View inflate = layoutInflater.inflate(MineLayoutRes.mine_item_menu_apk, viewGroup, false);
        return new ApkViewHolder(inflate);
    }

    public final class ApkViewHolder extends BindingViewHolder<ChapterInfo, ApkItemBinding> {
        public ApkViewHolder(View view) {
            super(view);
            ViewClicksKt.setOnDebouncedClickFn(view, new Function1<View, Unit>() {
                @Override
                public Unit invoke(View view) {
                    OnItemClickListener<ChapterInfo> listener = ApkMenuAdapter.this.getListener();
                    if (listener != null) {
                        int layoutPosition = ApkViewHolder.this.getLayoutPosition();
                        Object obj = ApkMenuAdapter.this.getAdapter().getItems().get(layoutPosition);
                        listener.onItemClick(view, layoutPosition, (ChapterInfo) obj);
                    }
                    return Unit.INSTANCE;
                }
            });
        }

        @Override
        public void bind(ChapterInfo chapterInfo) {
            ((ApkItemBinding) getBinding()).setItem(chapterInfo);
            if (chapterInfo.getIndex() == 0) {
                showIcon(MineIconRes.mine_icon_god_of_wealth);
            }
        }

        // Hides the animated view and shows the given drawable instead.
        public final void showIcon(int i) {
            ImageView imageView = ((ApkItemBinding) getBinding()).ivAnimation;
            imageView.setVisibility(View.GONE);
            ImageView imageView2 = ((ApkItemBinding) getBinding()).ivIcon;
            imageView2.setVisibility(View.VISIBLE);
            ((ApkItemBinding) getBinding()).ivIcon.setImageResource(i);
        }
    }
}
