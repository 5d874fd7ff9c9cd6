package app.image;

import app.util.DensityUtils;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

public final class ImageOptions {

public static final ImageOptions instance;

public final RequestOptions createAvatarOptions() {
        RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(DensityUtils.instance.dpToPx(60.0F)));
        return options;
   }

   static {
      ImageOptions created = new ImageOptions();
      instance = created;
   }
}
