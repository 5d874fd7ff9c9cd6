package f.m.b.d.loader;

import android.graphics.Bitmap;
import android.widget.ImageView;

import f.m.b.d.c.Logger;
import f.m.b.f.Callback;
import f.m.b.f.ResultHolder;
import app.util.lazy.LazyValue;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class ImageLoader extends LazyValue<Loader> implements Loader {

    static {
        f.c.d.a.a.StringDecoderB.decode(new byte[]{}, 240);
    }

    public static final Companion Companion = new Companion(null);

    public static final Lazy<ImageLoader> instance = LazyKt.lazy(Factory.INSTANCE);

    public final Loader resolveLoader(Callback<ResultHolder<Bitmap>> callback) {
        Loader loader = getValue();
        if (loader == null) {
            Logger.log$default(Logger.INSTANCE,
                    f.c.d.a.a.StringDecoderB.decode(new byte[]{}, 31),
                    f.c.d.a.a.StringDecoderA.decode(new byte[]{}, 165), null, 4, null);
            loader = null;
            if (callback != null) {
                callback.onResult(ResultHolder.Companion.error$default(ResultHolder.Companion, 0, f.c.d.a.a.StringDecoderA.decode(new byte[]{}, 32), 1, null));
            }
        }
        return loader;
    }


    public final boolean loadInto(ImageView view, Object data, int width, int height, int placeholderId, int errorId) {
        Intrinsics.checkNotNullParameter(view, f.c.d.a.a.StringDecoderB.decode(new byte[]{}, 234));
        Intrinsics.checkNotNullParameter(data, f.c.d.a.a.StringDecoderA.decode(new byte[]{}, 214));
        return load(view, data, width, height, height, placeholderId, errorId);
    }

    @Override
    public boolean load(ImageView view, Object data, int placeholderResId, int errorResId, int fallbackResId, int placeholderId, int finalId) {
        Intrinsics.checkNotNullParameter(view, f.c.d.a.a.StringDecoderB.decode(new byte[]{}, 202));
        Intrinsics.checkNotNullParameter(data, f.c.d.a.a.StringDecoderA.decode(new byte[]{}, 105));
        Loader loader = resolveLoader$default(this, null, 1, null);
        if (loader != null) {
            return loader.load(view, data, placeholderResId, errorResId, fallbackResId, placeholderId, finalId);
        }
        return false;
    }

    @Override
    public Loader createValue() {
        Object serializationService = com.alibaba.android.arouter.launcher.ARouter.getInstance().build(f.c.d.a.a.StringDecoderB.decode(new byte[]{}, 25)).navigation();
        if (!(serializationService instanceof Loader)) {
            serializationService = null;
        }
        return (Loader) serializationService;
    }

    public static final Lazy getInstance() {
        return instance;
    }

    public static Loader resolveLoader$default(ImageLoader imageLoader, Callback callback, int mask, Object marker) {
        if ((mask & 1) != 0) {
            callback = null;
        }
        return imageLoader.resolveLoader(callback);
    }

    public static boolean loadInto$default(ImageLoader imageLoader, ImageView view, Object data, int width, int height, int widthLimit, int heightLimit, int mask, Object marker) {
        if ((mask & 4) != 0) {
            width = 0;
        }
        if ((mask & 8) != 0) {
            height = 0;
        }
        if ((mask & 16) != 0) {
            widthLimit = 0;
        }
        if ((mask & 32) != 0) {
            heightLimit = 0;
        }
        return imageLoader.loadInto(view, data, width, height, widthLimit, heightLimit);
    }

    public final static class Companion {

        public Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        public final ImageLoader getShared() {
            return (ImageLoader)getInstance().getValue();
        }

        public final ImageLoader getDefault() {
            return getShared();
        }
    }
}
