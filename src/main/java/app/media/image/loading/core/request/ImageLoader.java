package app.media.image.loading.core.request;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/** The app's image loading entry (Glide): requests for a view. */
public final class ImageLoader {

    private ImageLoader() {
    }

    public static ImageRequests with(ImageView view) {
        return new ImageRequests(Glide.with(view));
    }
}
