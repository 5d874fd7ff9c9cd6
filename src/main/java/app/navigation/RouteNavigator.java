package app.navigation;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import strings.codec.StringDecoderA;
import strings.codec.StringDecoderB;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RouteNavigator {

    /**
     * 通用 navigate
     */
    public static final void navigate(Context context, String extra) {
        Intrinsics.checkNotNullParameter(context, StringDecoderA.decode(new byte[]{}, 204));
        Intrinsics.checkNotNullParameter(extra, StringDecoderA.decode(new byte[]{}, 126));
        navigateWithExtra(context, StringDecoderB.decode(new byte[]{}, 49), extra);
    }

    public static final void navigateWithExtra(Context context, String path, String extra) {
        Intrinsics.checkNotNullParameter(context, StringDecoderB.decode(new byte[]{}, 171));
        Intrinsics.checkNotNullParameter(path, StringDecoderA.decode(new byte[]{}, 52));
        Intrinsics.checkNotNullParameter(extra, StringDecoderA.decode(new byte[]{}, 64));
        ARouter router = ARouter.getInstance();
        Intrinsics.checkNotNullExpressionValue(router, StringDecoderA.decode(new byte[]{}, 83));
        router.build(path).withString(StringDecoderB.decode(new byte[]{}, 53), extra).navigation(context);
    }

    /**
     * 通用 navigate，跳转前由回调配置 Postcard
     */
    public static final void navigateWithExtraAndCallback(Context context, String path, String extra,
            Function1<? super Postcard, Unit> configure) {
        Intrinsics.checkNotNullParameter(context, StringDecoderB.decode(new byte[]{}, 59));
        Intrinsics.checkNotNullParameter(path, StringDecoderA.decode(new byte[]{}, 195));
        Intrinsics.checkNotNullParameter(extra, StringDecoderB.decode(new byte[]{}, 3));
        Intrinsics.checkNotNullParameter(configure, StringDecoderA.decode(new byte[]{}, 192));
        ARouter router = ARouter.getInstance();
        Intrinsics.checkNotNullExpressionValue(router, StringDecoderB.decode(new byte[]{}, 76));
        Postcard withString = router.build(path).withString(StringDecoderA.decode(new byte[]{}, 87), extra);
        Intrinsics.checkNotNullExpressionValue(withString, StringDecoderB.decode(new byte[]{}, 80));
        configure.invoke(withString);
        withString.navigation(context);
    }

    public static final void navigateWithCallback(Context context, String extra,
            Function1<? super Postcard, Unit> configure) {
        Intrinsics.checkNotNullParameter(context, StringDecoderB.decode(new byte[]{}, 174));
        Intrinsics.checkNotNullParameter(extra, StringDecoderA.decode(new byte[]{}, 246));
        Intrinsics.checkNotNullParameter(configure, StringDecoderB.decode(new byte[]{}, 22));
        navigateWithExtraAndCallback(context, StringDecoderB.decode(new byte[]{}, 103), extra, configure);
    }

    public static final void openPage(Context context, String extra) {
        Intrinsics.checkNotNullParameter(context, StringDecoderA.decode(new byte[]{}, 172));
        Intrinsics.checkNotNullParameter(extra, StringDecoderA.decode(new byte[]{}, 173));
        navigateWithExtra(context, StringDecoderA.decode(new byte[]{}, 59), extra);
    }

    public static final void openPageWithCallback(Context context, String extra,
            Function1<? super Postcard, Unit> configure) {
        Intrinsics.checkNotNullParameter(context, StringDecoderA.decode(new byte[]{}, 87));
        Intrinsics.checkNotNullParameter(extra, StringDecoderA.decode(new byte[]{}, 241));
        Intrinsics.checkNotNullParameter(configure, StringDecoderB.decode(new byte[]{}, 222));
        navigateWithExtraAndCallback(context, StringDecoderA.decode(new byte[]{}, 69), extra, configure);
    }
}
