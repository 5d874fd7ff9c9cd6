package app.mine.menu;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import app.guard.strings.runtime.decoder.StringDecoder;
import app.guard.strings.runtime.decoder.TextDecoder;
import app.navigation.ViewClicksKt;
import app.ui.binding2.BaseBindingAdapter;
import app.ui.base.OnItemClickListener;
import app.res3.MineIconRes;
import app.res3.MineLayoutRes;
import app.main.feature.mine.databinding.MenuItemBinding;
import app.feed.model.Comment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MineMenuAdapter extends BaseBindingAdapter<Comment> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View inflate = layoutInflater.inflate(MineLayoutRes.mine_item_menu, viewGroup, false);
        return new MineMenuViewHolder(inflate);
    }

    public final class MineMenuViewHolder extends BindingViewHolder<Comment, MenuItemBinding> {
        public MineMenuViewHolder(View view) {
            super(view);
            ViewClicksKt.setOnDebouncedClickFn(view, new Function1<View, Unit>() {
                @Override
                public Unit invoke(View view) {
                    OnItemClickListener<Comment> listener = MineMenuAdapter.this.getListener();
                    if (listener != null) {
                        int layoutPosition = MineMenuViewHolder.this.getLayoutPosition();
                        Object obj = MineMenuAdapter.this.getAdapter().getItems().get(layoutPosition);
                        listener.onItemClick(view, layoutPosition, (Comment) obj);
                    }
                    return Unit.INSTANCE;
                }
            });
        }

        // Entries 0 and 2 play a Lottie animation, 1 and 3 to 5 show a static icon.
        @Override
        public void bind(Comment comment) {
            ((MenuItemBinding) getBinding()).setItem(comment);
            int id = comment.getId();
            if (id == 0) {
                showLottie(StringDecoder.decode(new byte[0], 104), StringDecoder.decode(new byte[0], 45));
            } else if (id == 1) {
                showIcon(MineIconRes.mine_icon_lottery_card);
            } else if (id == 2) {
                showLottie(TextDecoder.decode(new byte[0], 141), TextDecoder.decode(new byte[0], 60));
            } else if (id == 3) {
                showIcon(MineIconRes.mine_icon_phrase);
            } else if (id == 4) {
                showIcon(MineIconRes.mine_icon_setting);
            } else if (id == 5) {
                showIcon(MineIconRes.mine_icon_about);
            }
        }

        public final void showLottie(String str, String str2) {
            ImageView imageView = ((MenuItemBinding) getBinding()).ivIcon;
            imageView.setVisibility(View.GONE);
            ImageView imageView2 = ((MenuItemBinding) getBinding()).lottieIcon;
            imageView2.setVisibility(View.VISIBLE);
            LottieAnimationView lottieAnimationView = ((MenuItemBinding) getBinding()).lottieIcon;
            lottieAnimationView.setImageAssetsFolder(str2);
            ((MenuItemBinding) getBinding()).lottieIcon.setAnimation(str);
        }

        public final void showIcon(int i) {
            ImageView imageView = ((MenuItemBinding) getBinding()).lottieIcon;
            imageView.setVisibility(View.GONE);
            ImageView imageView2 = ((MenuItemBinding) getBinding()).ivIcon;
            imageView2.setVisibility(View.VISIBLE);
            ((MenuItemBinding) getBinding()).ivIcon.setImageResource(i);
        }
    }
}
