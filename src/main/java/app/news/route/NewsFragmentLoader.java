package app.news.route;

import androidx.fragment.app.Fragment;

import com.tz.gg.thrid.ttnews.ToutiaoNews;

import com.alibaba.android.arouter.launcher.ARouter;

import androidx.lifecycle.LifecycleOwner;

import app.debug.DebugState;
import app.debug.RateLimiter;
import app.config.AppContext;
import app.config.ConfigModel;
import app.config.OnlineConfig;
import app.config.remote.NullSafeConfig;
import app.config.remote.SdkConfig;
import app.config.remote.TabConfig;
import app.log.Logger;
import app.strings.StringDecoder;
import app.strings.codec.StringDecoderA;
import app.strings.codec.StringDecoderB;
import app.ui.model.host.FragmentHost;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NewsFragmentLoader implements FragmentSource {
    public final boolean cacheable;
    public final boolean fromIndex;
    public final TabConfig.TabItem params;
    public final boolean prefetch;
    public final LifecycleOwner requestInfo;
    public final boolean useCache;

    public static final class ToutiaoFragmentSource implements FragmentSource {
        public final boolean autoCache;
        public final NullSafeConfig routeInfo;
        public final LifecycleOwner routeParams;

        public ToutiaoFragmentSource(LifecycleOwner routeParams, NullSafeConfig routeInfo, boolean autoCache) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(routeParams, StringDecoderA.decode(new byte[]{}, 232));
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(routeInfo, StringDecoderB.decode(new byte[]{}, 241));
            this.routeParams = routeParams;
            this.routeInfo = routeInfo;
            this.autoCache = autoCache;
        }

        public Observable<Fragment> createFragment() {
            Logger.tag(StringDecoderA.decode(new byte[]{}, 45)).log(StringDecoderA.decode(new byte[]{}, 177) + this.routeInfo);
            ARouter router = ARouter.getInstance();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(router, StringDecoderB.decode(new byte[]{}, 150));
            Object navigation = router.build(StringDecoderA.decode(new byte[]{}, 110)).navigation();
            if (!(navigation instanceof ToutiaoNews)) {
                navigation = null;
            }
            ToutiaoNews toutiaoNews = (ToutiaoNews) navigation;
            if (toutiaoNews == null) {
                Observable<Fragment> result = Observable.error(new IllegalStateException(StringDecoderB.decode(new byte[]{}, 225)));
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, StringDecoderA.decode(new byte[]{}, 46));
                return result;
            }
            toutiaoNews.init(AppContext.get(), this.routeInfo.getAppId(), this.routeInfo.getAppSecret(), this.routeInfo.getPartnerId(), DebugState.INSTANCE.isDebugEnabled());
            FragmentHost host = toutiaoNews.createFeed(this.routeInfo.getFeedType(), this.routeInfo.getCategory(), this.routeInfo.getScene(), this.routeInfo.getLayout(), this.routeInfo.getRefreshMode(), this.routeInfo.getExtras());
            host.setNavigator(this.routeParams);
            Observable<Fragment> fragments = host.getFragments();
            if (this.autoCache) {
                fragments = fragments.map(new Function<Fragment, Fragment>() {
                    @Override
                    public final Fragment apply(Fragment fragment) {
                        ToutiaoNews news = toutiaoNews;
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(fragment, StringDecoderA.decode(new byte[]{}, 241));
                        return news.wrapFragment(fragment);
                    }
                });
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(fragments, StringDecoderB.decode(new byte[]{}, 86));
            }
            return fragments;
        }
    }

    // Bit 16 defaults cacheable and bit 32 defaults prefetch to false.
    public NewsFragmentLoader(TabConfig.TabItem tabItem, LifecycleOwner requestInfo, boolean useCache, boolean fromIndex, boolean cacheable, boolean prefetch, int mask, DefaultConstructorMarker marker) {
        this(tabItem, requestInfo, useCache, fromIndex, (mask & 16) != 0 ? false : cacheable, (mask & 32) != 0 ? false : prefetch);
    }

    public final SdkConfig getSessionUser() {
        ConfigModel config = OnlineConfig.INSTANCE.getConfig();
        if (config != null) {
            return config.getMessageConfig();
        }
        return null;
    }

    public final Observable<Fragment> loadFragment(SdkConfig sdkConfig, boolean useCache) {
        try {
            Fragment fragment = null;
            try {
                BiFunction<Integer, FragmentCache.CacheRequest, Fragment> factory = FragmentCache.INSTANCE.getFactory();
                if (factory != null) {
                    Integer kind = Integer.valueOf(this.fromIndex ? 0 : 1);
                    FragmentCache.CacheRequest cacheRequest = new FragmentCache.CacheRequest(sdkConfig, useCache, this.cacheable);
                    cacheRequest.setPreload(this.prefetch);
                    Unit unit = Unit.INSTANCE;
                    fragment = factory.apply(kind, cacheRequest);
                }
            } catch (Exception ignored) {
            }
            if (fragment != null) {
                Observable<Fragment> result = Observable.just(fragment);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, StringDecoderA.decode(new byte[]{}, 146));
                return result;
            }
            Observable<Fragment> result = Observable.error(new IllegalStateException(StringDecoderA.decode(new byte[]{}, 75) + this.fromIndex));
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, StringDecoderB.decode(new byte[]{}, 49));
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Observable<Fragment> load() {
        TabConfig.TabItem tabItem = this.params;
        if (tabItem != null) {
            CharSequence type = tabItem.getType();
            boolean typeEmpty = type == null || type.length() == 0;
            if (!typeEmpty) {
                boolean otherType = !kotlin.jvm.internal.Intrinsics.areEqual(this.params.getType(), StringDecoderB.decode(new byte[]{}, 14));
                if (otherType) {
                    Logger.log(StringDecoderA.decode(new byte[]{}, 239) + this.params.getType() + "]");
                    Observable<Fragment> result = Observable.error(new IllegalStateException(StringDecoder.INSTANCE.decodeString124()));
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, StringDecoderA.decode(new byte[]{}, 211));
                    return result;
                }
            }
        }
        if (RateLimiter.isBlocked(AppContext.get())) {
            RateLimiter.logEventA(13);
            StringBuilder message = new StringBuilder();
            message.append(StringDecoderA.decode(new byte[]{}, 194));
            StringDecoder decoder = StringDecoder.INSTANCE;
            message.append(decoder.decodeString163());
            Logger.log(message.toString());
            Observable<Fragment> result = Observable.error(new IllegalStateException(decoder.decodeString124()));
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, StringDecoderA.decode(new byte[]{}, 55));
            return result;
        } else if (RateLimiter.isSuppressed()) {
            RateLimiter.logEventB(13);
            StringBuilder message = new StringBuilder();
            message.append(StringDecoderB.decode(new byte[]{}, 3));
            StringDecoder decoder = StringDecoder.INSTANCE;
            message.append(decoder.decodeString167());
            Logger.log(message.toString());
            Observable<Fragment> result = Observable.error(new IllegalStateException(decoder.decodeString124()));
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, StringDecoderA.decode(new byte[]{}, 53));
            return result;
        } else if (RateLimiter.matchesLocaleKeyword()) {
            RateLimiter.logEventC(13);
            StringBuilder message = new StringBuilder();
            message.append(StringDecoderB.decode(new byte[]{}, 139));
            StringDecoder decoder = StringDecoder.INSTANCE;
            message.append(decoder.decodeString171());
            Logger.log(message.toString());
            Observable<Fragment> result = Observable.error(new IllegalStateException(decoder.decodeString124()));
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, StringDecoderB.decode(new byte[]{}, 70));
            return result;
        } else {
            SdkConfig sessionUser = getSessionUser();
            if (sessionUser != null) {
                CharSequence sdkType = sessionUser.getSdkType();
                if (!(sdkType == null || sdkType.length() == 0)) {
                    Observable<Fragment> fragment = sessionUser.isTypeTwo() ? new ToutiaoFragmentSource(this.requestInfo, new NullSafeConfig(sessionUser), this.useCache).createFragment() : sessionUser.isTypeOne() ? loadFragment(sessionUser, this.useCache) : loadFragment(sessionUser, this.useCache);
                    if (fragment != null) {
                        return fragment;
                    }
                    throw new NullPointerException(StringDecoderB.decode(new byte[]{}, 144));
                }
            }
            if (this.params != null) {
                CharSequence type2 = this.params.getSdkType();
                boolean hasSdkType = type2 != null && type2.length() != 0;
                if (hasSdkType || kotlin.jvm.internal.Intrinsics.areEqual(this.params.getType(), StringDecoderB.decode(new byte[]{}, 44))) {
                    Logger.info(StringDecoderA.decode(new byte[]{}, 47));
                    SdkConfig sdkConfig = new SdkConfig();
                    sdkConfig.setSdkType(StringDecoderA.decode(new byte[]{}, 103));
                    Unit unit = Unit.INSTANCE;
                    return loadFragment(sdkConfig, this.useCache);
                }
            }
            StringBuilder message = new StringBuilder();
            message.append(StringDecoderB.decode(new byte[]{}, 171));
            message.append(sessionUser != null ? sessionUser.getSdkType() : null);
            message.append(']');
            Observable<Fragment> result = Observable.error(new IllegalStateException(message.toString()));
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, StringDecoderA.decode(new byte[]{}, 234));
            return result;
        }
    }

    public NewsFragmentLoader(TabConfig.TabItem tabItem, LifecycleOwner requestInfo, boolean useCache, boolean fromIndex, boolean cacheable, boolean prefetch) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(requestInfo, StringDecoderB.decode(new byte[]{}, 112));
        this.params = tabItem;
        this.requestInfo = requestInfo;
        this.useCache = useCache;
        this.fromIndex = fromIndex;
        this.cacheable = cacheable;
        this.prefetch = prefetch;
    }

    // Throws the given throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
