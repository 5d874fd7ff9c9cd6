package app.mine.menu;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding2.BaseBindingAdapter;
import app.util.DensityUtils;
import app.res3.MineIconRes;
import app.res3.MineLayoutRes;
import app.main.feature.mine.databinding.DetailItemBinding;
import app.image.ImageOptions;
import app.feed.model.Marker;
import app.media.image.loading.core.request.ImageLoader;
import app.media.image.loading.core.request.ImageRequest;
import app.media.image.loading.core.request.ImageRequests;

public final class DetailMenuAdapter extends BaseBindingAdapter<Marker> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View inflate = layoutInflater.inflate(MineLayoutRes.mine_item_menu_detail, viewGroup, false);
        return new DetailViewHolder(inflate);
    }

    public final class DetailViewHolder extends BindingViewHolder<Marker, DetailItemBinding> {
        public DetailViewHolder(View view) {
            super(view);
        }

        @Override
        public void bind(Marker marker) {
            ((DetailItemBinding) getBinding()).setItem(marker);
            ViewGroup viewGroup = ((DetailItemBinding) getBinding()).itemContainer;
            ViewGroup.LayoutParams layoutParams = viewGroup.getLayoutParams();
            // Rows of type 1 are taller and load an image with the avatar placeholder.
            if (marker.getPosition() == 1) {
                layoutParams.height = DensityUtils.instance.dpToPx(60.0F);
                ImageView imageView = ((DetailItemBinding) getBinding()).ivAvatar;
                ImageRequests requests = ImageLoader.with(imageView);
                ImageRequest<Drawable> request = requests.load(marker.getNote()).placeholder(MineIconRes.mine_icon_avatar);
                request.error(MineIconRes.mine_icon_avatar).apply(ImageOptions.instance.createAvatarOptions()).into(((DetailItemBinding) getBinding()).ivAvatar);
                return;
            }
            layoutParams.height = DensityUtils.instance.dpToPx(48.0F);
        }
    }
}
