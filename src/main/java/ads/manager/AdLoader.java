package ads.manager;

import android.app.Activity;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;

import androidx.lifecycle.LifecycleOwner;

import com.secure.text.codec.impl.StringDecoderA;
import com.secure.text.codec.impl.StringDecoderB;
import f.m.b.d.a.target.ActivityTarget;
import f.m.b.d.a.target.ViewGroupTarget;
import f.m.b.d.a.filter.Filter;
import f.m.b.d.a.filter.Target2;
import f.m.b.d.a.source.Source;
import f.m.b.d.a.result.Result;
import f.m.b.d.a.result.model.AdErrors;
import f.m.b.d.a.result.model.Request;
import com.client.sdk.ads.core.Logger;
import com.client.sdk.service.ServiceHolder;
import com.client.sdk.util.Callback;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AdLoader extends ServiceHolder<AdProvider> implements AdProvider {

    public static final Lazy<AdLoader> lazyLoader = LazyKt.lazy(LoaderFactory.INSTANCE);
    public static final Companion companion = new Companion(null);
    // the companion under the name the ad dialog uses
    public static final Companion Companion = companion;
    // the companion under the name the ad page uses
    public static final Companion COMPANION = companion;

    /** The shared loader (the companion's instance), for callers that reach it through the class. */
    public static AdLoader getInstance() {
        return companion.getInstance();
    }

    public AdLoader() {
    }

    static {
        StringDecoderB.decode(new byte[]{}, 187);
    }

    public static final Lazy<AdLoader> getLazyLoader() {
        return lazyLoader;
    }

    public static final class Companion {
        public Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final AdLoader getInstance() {
            return AdLoader.getLazyLoader().getValue();
        }

        public final AdLoader getSharedInstance() {
            return getInstance();
        }

        public final AdLoader getDefault() {
            return getInstance();
        }
    }

    public /* synthetic */ AdLoader(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static Filter loadAdWithConfigDefault(AdLoader adLoader, String placement, Target2 target, LifecycleOwner owner, Source source, int width, int height, Callback callback, int mask, Object handler) {
        LifecycleOwner ownerOrDefault = (mask & 4) != 0 ? null : owner;
        Source sourceOrDefault = (mask & 8) != 0 ? null : source;
        return adLoader.loadAdWithConfig(placement, target, ownerOrDefault, sourceOrDefault, (mask & 16) != 0 ? 0 : width, (mask & 32) != 0 ? 0 : height, callback);
    }

    @Override
    public boolean isAvailable(String placement) {
        Intrinsics.checkNotNullParameter(placement, StringDecoderA.decode(new byte[]{}, 78));
        AdProvider provider = getService();
        if (provider == null) {
            Logger.log$default(Logger.INSTANCE, StringDecoderA.decode(new byte[]{}, 40),
                    StringDecoderA.decode(new byte[]{}, 126), null, 4, null);
            return false;
        }
        return provider.isAvailable(placement);
    }

    @Override
    public boolean requestAd(String placement, Callback<Result<Request>> callback) {
        Intrinsics.checkNotNullParameter(placement, StringDecoderA.decode(new byte[]{}, 60));
        Intrinsics.checkNotNullParameter(callback, StringDecoderB.decode(new byte[]{}, 70));
        AdProvider provider = getService();
        if (provider == null) {
            callback.onResult(new Result<>(new Request(placement, null, null, 0L, 0, 30, null), AdErrors.NO_PROVIDER,
                    StringDecoderB.decode(new byte[]{}, 86)));
            return false;
        }
        return provider.requestAd(placement, callback);
    }

    @Override
    public Filter startLoad(Request request, Target2 target, Callback<Result<Request>> callback) {
        Intrinsics.checkNotNullParameter(request, StringDecoderA.decode(new byte[]{}, 0));
        Intrinsics.checkNotNullParameter(target, StringDecoderA.decode(new byte[]{}, 202));
        Intrinsics.checkNotNullParameter(callback, StringDecoderA.decode(new byte[]{}, 129));
        Logger.log$default(Logger.INSTANCE, StringDecoderA.decode(new byte[]{}, 75),
                StringDecoderA.decode(new byte[]{}, 102) + request, null, 4, null);
        AdProvider provider = getService();
        if (provider == null) {
            callback.onResult(new Result<>(request, AdErrors.NO_PROVIDER, StringDecoderB.decode(new byte[]{}, 41)));
            return null;
        }
        return provider.startLoad(request, target, new ForwardingCallback<>(callback));
    }

    @Override
    public boolean setEnabled(boolean enabled) {
        AdProvider provider = getService();
        if (provider == null) {
            Logger.log$default(Logger.INSTANCE, StringDecoderB.decode(new byte[]{}, 121),
                    StringDecoderB.decode(new byte[]{}, 160), null, 4, null);
            return false;
        }
        return provider.setEnabled(enabled);
    }

    @Override
    public AdProvider createService() {
        // Looks up the provider implementation through the router.
        Object service = ARouter.getInstance().build(StringDecoderB.decode(new byte[]{}, 17)).navigation();
        return service instanceof AdProvider ? (AdProvider) service : null;
    }

    public final boolean preloadAd(String placement) {
        Intrinsics.checkNotNullParameter(placement, StringDecoderA.decode(new byte[]{}, 25));
        Logger.log$default(Logger.INSTANCE, StringDecoderA.decode(new byte[]{}, 127),
                StringDecoderA.decode(new byte[]{}, 246) + placement, null, 4, null);
        return requestAd(placement, LoggingCallback.INSTANCE);
    }

    public final Filter loadAdForActivity(String placement, Activity activity, LifecycleOwner owner, Callback<Result<Request>> callback) {
        Intrinsics.checkNotNullParameter(placement, StringDecoderB.decode(new byte[]{}, 109));
        Intrinsics.checkNotNullParameter(activity, StringDecoderB.decode(new byte[]{}, 5));
        Intrinsics.checkNotNullParameter(owner, StringDecoderB.decode(new byte[]{}, 132));
        Intrinsics.checkNotNullParameter(callback, StringDecoderB.decode(new byte[]{}, 199));
        return startLoad(new Request(placement, owner, null, 0L, 0, 28, null), new ActivityTarget(activity), callback);
    }

    public final Filter loadAdIntoView(String placement, ViewGroup group, LifecycleOwner owner, Callback<Result<Request>> callback) {
        Intrinsics.checkNotNullParameter(placement, StringDecoderA.decode(new byte[]{}, 201));
        Intrinsics.checkNotNullParameter(group, StringDecoderB.decode(new byte[]{}, 255));
        Intrinsics.checkNotNullParameter(owner, StringDecoderB.decode(new byte[]{}, 68));
        Intrinsics.checkNotNullParameter(callback, StringDecoderA.decode(new byte[]{}, 183));
        return startLoad(new Request(placement, owner, null, 0L, 0, 28, null), new ViewGroupTarget(group), callback);
    }

    /** {@link #loadAdIntoView} under the name the ad page calls. */
    public final Filter loadAdInView(String placement, ViewGroup group, LifecycleOwner owner, Callback<Result<Request>> callback) {
        return loadAdIntoView(placement, group, owner, callback);
    }

    public final Filter loadAdWithConfig(String placement, Target2 target, LifecycleOwner owner, Source source, int width, int height,
            Callback<Result<Request>> callback) {
        Intrinsics.checkNotNullParameter(placement, StringDecoderB.decode(new byte[]{}, 146));
        Intrinsics.checkNotNullParameter(target, StringDecoderA.decode(new byte[]{}, 201));
        Intrinsics.checkNotNullParameter(callback, StringDecoderB.decode(new byte[]{}, 60));
        Request request = new Request(placement, owner, source, 0L, 0, 24, null);
        request.setWidth(width);
        request.setHeight(height);
        return startLoad(request, target, callback);
    }

    /** {@link #loadAdWithConfig} with its defaults (mask bits 16 and 32: width and height left out, 0). */
    public static Filter load(AdLoader loader, String placement, Target2 target, LifecycleOwner owner, Source source, int width, int height,
            Callback<Result<Request>> callback, int mask, Object marker) {
        return loader.loadAdWithConfig(placement, target, owner, source, (mask & 16) != 0 ? 0 : width, (mask & 32) != 0 ? 0 : height, callback);
    }
}
