package app.media.image.loading.core.request;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.RequestManager;

/** The image requests of one view or page (Glide's RequestManager). */
public final class ImageRequests {
    private final RequestManager manager;

    public ImageRequests(RequestManager manager) {
        this.manager = manager;
    }

    public ImageRequest<Drawable> load(String url) {
        return new ImageRequest<>(manager.load(url));
    }
}
