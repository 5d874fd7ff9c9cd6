package app.news.route;

import androidx.fragment.app.Fragment;

import com.tz.gg.thrid.kuaishou.KuaiShouVideo;

import com.alibaba.android.arouter.launcher.ARouter;
import com.base.common.core.log.writer.Logger;
import com.base.common.core.media.player.ClientState;
import com.base.common.core.media.player.PlaybackMode;
import app.ui.textscale.EmptyHolder;
import com.codec.strings.runtime.table.StringCipher;
import app.strings.StringDecoder;
import app.debug.RateLimiter;
import app.config.remote.TabConfig;
import app.ui.model.LabelTriple;
import app.ui.model.factory.FragmentFactory;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import kotlin.jvm.internal.Intrinsics;

public final class VideoFragmentLoader implements FragmentSource {
    public final PlaybackMode videoFactory;
    public final TabConfig.TabItem request;

    public VideoFragmentLoader(PlaybackMode videoFactory, TabConfig.TabItem request) {
        Intrinsics.checkNotNullParameter(videoFactory, StringCipher.decode(new byte[]{}, 173));
        this.videoFactory = videoFactory;
        this.request = request;
    }

    public static final PlaybackMode getVideoFactory(VideoFragmentLoader loader) {
        return loader.videoFactory;
    }

    public Observable<Fragment> loadFragment() {
        Observable<Fragment> valueOf;
        String decodeString;
        if (this.request == null) {
            Logger.log(StringDecoder.decode(new byte[]{}, 61));
            valueOf = Observable.error(new NullPointerException(EmptyHolder.INSTANCE.getErrorMessage()));
            decodeString = StringDecoder.decode(new byte[]{}, 175);
        } else if (!Intrinsics.areEqual(this.request.getSdkType(), StringDecoder.decode(new byte[]{}, 8))) {
            Logger.log(StringDecoder.decode(new byte[]{}, 204) + this.request.getSdkType() + "]");
            valueOf = Observable.error(new IllegalStateException(EmptyHolder.INSTANCE.getErrorMessage()));
            decodeString = StringCipher.decode(new byte[]{}, 186);
        } else if (RateLimiter.isBlocked(ClientState.INSTANCE.get())) {
            RateLimiter.recordBlocked(4);
            Logger.log(StringDecoder.decode(new byte[]{}, 58) + EmptyHolder.INSTANCE.getBlockedMessage());
            valueOf = Observable.error(new IllegalStateException(EmptyHolder.INSTANCE.getErrorMessage()));
            decodeString = StringCipher.decode(new byte[]{}, 11);
        } else if (RateLimiter.isSuppressed()) {
            RateLimiter.recordSuppressed(4);
            Logger.log(StringCipher.decode(new byte[]{}, 149) + EmptyHolder.INSTANCE.getSuppressedMessage());
            valueOf = Observable.error(new IllegalStateException(EmptyHolder.INSTANCE.getErrorMessage()));
            decodeString = StringDecoder.decode(new byte[]{}, 114);
        } else if (RateLimiter.matchesLocaleKeyword()) {
            RateLimiter.recordLocaleMatch(4);
            Logger.log(StringCipher.decode(new byte[]{}, 229) + EmptyHolder.INSTANCE.getLocaleMessage());
            valueOf = Observable.error(new IllegalStateException(EmptyHolder.INSTANCE.getErrorMessage()));
            decodeString = StringDecoder.decode(new byte[]{}, 142);
        } else {
            ARouter router = ARouter.getInstance();
            Intrinsics.checkNotNullExpressionValue(router, StringDecoder.decode(new byte[]{}, 103));
            Object navigation = router.build(StringCipher.decode(new byte[]{}, 1)).navigation();
            if (!(navigation instanceof KuaiShouVideo)) {
                navigation = null;
            }
            KuaiShouVideo kuaiShouVideo = (KuaiShouVideo) navigation;
            if (kuaiShouVideo == null) {
                valueOf = Observable.error(new IllegalStateException(StringCipher.decode(new byte[]{}, 196)));
                decodeString = StringCipher.decode(new byte[]{}, 87);
            } else {
                TabConfig.TabItem tabItem = this.request;
                valueOf = Observable.just(tabItem).compose(videoFactory.bindToLifecycle()).map(new Function<TabConfig.TabItem, FragmentFactory>() {
                    @Override
                    public final FragmentFactory apply(TabConfig.TabItem it) {
                        try {
                            return kuaiShouVideo.createFragmentFactory(VideoFragmentLoader.getVideoFactory(VideoFragmentLoader.this), new LabelTriple(it.getSdkAppid(), it.getSdkCode(), it.getPromoteId()));
                        } catch (Throwable t) {
                            throw new RuntimeException(StringCipher.decode(new byte[]{}, 229), t);
                        }
                    }
                }).map(FragmentMapper.INSTANCE);
                decodeString = StringDecoder.decode(new byte[]{}, 116);
            }
        }
        Intrinsics.checkNotNullExpressionValue(valueOf, decodeString);
        return valueOf;
    }
}
