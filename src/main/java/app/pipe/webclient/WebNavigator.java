package app.pipe.webclient;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import app.base.store.ParamStore;
import app.base.ui.BaseFragment;
import app.base.ui.context.RouterContextWrapper;
import app.strings.StringDecoderA;
import app.strings.StringDecoderB;
import kotlin.jvm.internal.Intrinsics;

public final class WebNavigator {
    static {
StringDecoderB.decode(new byte[]{}, 106);
StringDecoderB.decode(new byte[]{}, 0);
    }

    public static final void openWebPageOrBrowser(Context context, WebPageParams params) {
        Intrinsics.checkNotNullParameter(params, StringDecoderA.decode(new byte[]{}, 247));
        ParamStore.Companion.getInstance().put(StringDecoderB.decode(new byte[]{}, 7), params);
        if (context != null) {
            RouterContextWrapper host = new RouterContextWrapper(context);
            Postcard postcard = host.getRouter().build(StringDecoderB.decode(new byte[]{}, 84));
            Intrinsics.checkNotNullExpressionValue(postcard, StringDecoderA.decode(new byte[]{}, 90));
            postcard.navigation(host.getBaseContext());
            return;
        }
        ARouter router = ARouter.getInstance();
        Intrinsics.checkNotNullExpressionValue(router, StringDecoderB.decode(new byte[]{}, 214));
        router.build(StringDecoderA.decode(new byte[]{}, 48)).navigation();
    }

    public static final BaseFragment openWebPage(Context context, WebPageParams params) {
        Intrinsics.checkNotNullParameter(params, StringDecoderA.decode(new byte[]{}, 4));
        ParamStore.Companion.getInstance().put(StringDecoderB.decode(new byte[]{}, 220), params);
        ARouter router = ARouter.getInstance();
        Intrinsics.checkNotNullExpressionValue(router, StringDecoderB.decode(new byte[]{}, 93));
        Object navigation = router.build(StringDecoderA.decode(new byte[]{}, 186)).navigation();
        if (navigation != null) {
            return (BaseFragment) navigation;
        }
        throw new NullPointerException(StringDecoderA.decode(new byte[]{}, 202));
    }
}
