package app.news.route;

import androidx.fragment.app.Fragment;

import app.config.remote.SdkConfig;
import app.strings.codec.StringDecoderA;

import io.reactivex.rxjava3.functions.BiFunction;

public final class FragmentCache {
    public static final FragmentCache INSTANCE = new FragmentCache();
    public static BiFunction<Integer, CacheRequest, Fragment> factory;

    public static final class CacheRequest {
        public CacheRequest(SdkConfig sdkConfig, boolean useCache, boolean cacheable) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sdkConfig, StringDecoderA.decode(new byte[]{}, 61));
        }

        public final void setPreload(boolean preload) {
        }
    }

    public final BiFunction<Integer, CacheRequest, Fragment> getFactory() {
        return factory;
    }
}
