package app.media.image.loading.core.request;

import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;

/** One image request (Glide's RequestBuilder): placeholder and error images, options, target view. */
public final class ImageRequest<T> {
    private RequestBuilder<T> builder;

    public ImageRequest(RequestBuilder<T> builder) {
        this.builder = builder;
    }

    public ImageRequest<T> placeholder(int resourceId) {
        builder = builder.placeholder(resourceId);
        return this;
    }

    public ImageRequest<T> error(int resourceId) {
        builder = builder.error(resourceId);
        return this;
    }

    public ImageRequest<T> apply(RequestOptions options) {
        builder = builder.apply(options);
        return this;
    }

    public void into(ImageView view) {
        builder.into(view);
    }
}
