package app.navigation;

import com.vellafen.openlib.ui.wallpaper.WallPaperFragment;

import androidx.fragment.app.FragmentManager;

import app.device.Logger;
import app.store.SettingsStore;
import runtime.strings.StringDecoderA;
import runtime.strings.StringDecoderB;
import app.config.ConfigModel;
import app.config.OnlineConfig;
import app.config.remote.FeatureConfig;
import app.config.remote.FeatureToggleList;
import app.session.DelegatingRouter;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * 功能：出壁纸的逻辑。
 */
public final class WallPaperLauncher {
    public static final WallPaperLauncher INSTANCE = new WallPaperLauncher();
    // the same object under the name the permission presenter uses
    public static final WallPaperLauncher instance = INSTANCE;

    static {
        StringDecoderA.decode(new byte[]{}, 133);
    }

    public final void showWallPaperIfNeeded(androidx.fragment.app.FragmentActivity fragment, kotlin.jvm.functions.Function0<Unit> finish) {
        Intrinsics.checkNotNullParameter(fragment, StringDecoderA.decode(new byte[]{}, 159));
        Intrinsics.checkNotNullParameter(finish, StringDecoderA.decode(new byte[]{}, 204));
        if (DelegatingRouter.INSTANCE.resolveDelegate() != null) {
            //首先看Nav开关
            ConfigModel config = OnlineConfig.INSTANCE.getConfig();
            FeatureConfig featureConfig = config == null ? null : config.getFeatureConfig();
            String nav1 = featureConfig == null ? null : featureConfig.getNav1();
            CharSequence nav1Data = nav1;
            Logger logger = Logger.instance;
            logger.error(StringDecoderA.decode(new byte[]{}, 196), StringDecoderB.decode(new byte[]{}, 178) + nav1);
            boolean canNav1Guide = nav1Data == null || nav1Data.length() == 0;
            if (canNav1Guide) {
                logger.error(StringDecoderB.decode(new byte[]{}, 147), StringDecoderB.decode(new byte[]{}, 67));
            } else {
                canNav1Guide = Intrinsics.areEqual(nav1, StringDecoderA.decode(new byte[]{}, 10));
            }

            if (!canNav1Guide) {
                logger.error(StringDecoderA.decode(new byte[]{}, 55), StringDecoderA.decode(new byte[]{}, 247));
            } else {
                FeatureToggleList toggleList = new FeatureToggleList();
                boolean canSdkInit = toggleList.isEnabled();
                logger.error(StringDecoderB.decode(new byte[]{}, 164), StringDecoderA.decode(new byte[]{}, 68) + canSdkInit);
                if (!canSdkInit) {
                    logger.error(StringDecoderB.decode(new byte[]{}, 128), StringDecoderA.decode(new byte[]{}, 159));
                } else {
                    long readLongD = SettingsStore.Companion.getInstance().readLongD();
                    logger.error(StringDecoderB.decode(new byte[]{}, 22), StringDecoderA.decode(new byte[]{}, 185) + readLongD);
                    if (readLongD > 0L) {
                        logger.error(StringDecoderA.decode(new byte[]{}, 168), StringDecoderA.decode(new byte[]{}, 71));
                    } else {
                        WallPaperFragment wallFragment = new WallPaperFragment();
                        FragmentManager fragmentManager = fragment.getSupportFragmentManager();
                        Intrinsics.checkNotNullExpressionValue(fragmentManager, StringDecoderB.decode(new byte[]{}, 130));
                        io.reactivex.rxjava3.kotlin.SubscribersKt.subscribeBy(wallFragment.showForResult(fragmentManager, StringDecoderA.decode(new byte[]{}, 208)), err -> { io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(new io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException((Throwable) err)); return Unit.INSTANCE; }, () -> Unit.INSTANCE, new CompletionCallback(finish));
                        return;
                    }
                }
            }
        }

        finish.invoke();
    }
}
