package app.navigation;

import android.content.Context;

import strings.codec.StringDecoderA;
import strings.codec.StringDecoderB;

import kotlin.jvm.internal.Intrinsics;

/**
 * 快捷入口启动实现
 */
public final class ShortcutLauncher {

    public static final ShortcutLauncher INSTANCE = new ShortcutLauncher();

    /**
     * 带上下文跳转
     *
     * @param context 上下文
     */
    public final void launchHome(Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoderA.decode(new byte[]{}, 162));
        RouteNavigator.navigateWithExtra(context, StringDecoderA.decode(new byte[]{}, 15), StringDecoderB.decode(new byte[]{}, 225));
    }

    public final void launchSettings(Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoderA.decode(new byte[]{}, 63));
        RouteNavigator.navigateWithExtra(context, StringDecoderB.decode(new byte[]{}, 254), StringDecoderB.decode(new byte[]{}, 124));
    }
}
