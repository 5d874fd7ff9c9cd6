package com.vellafen.openlib.ui;

import android.content.Intent;
import android.net.Uri;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.platform.open.link.route.LinkType;
import app.locale.TranslationCache;
import com.secure.text.codec.impl.StringCodec;
import com.secure.text.codec.impl.TextCodec;
import com.vendor.kit.app.base.ui.BaseActivity;
import com.vendor.kit.app.base.ui.route.RouterContext;
import com.vendor.kit.app.core.log.Logger;

import java.util.List;

import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DeepLinkActivity extends BaseActivity {
    public static final Companion companion = new Companion(null);

    public static final class Companion {

        public final Logger.Printer buildRouter() {
            Logger.Printer printer = Logger.tag(StringCodec.decode(new byte[]{}, 176));
            Intrinsics.checkNotNullExpressionValue(printer, StringCodec.decode(new byte[]{}, 85));
            return printer;
        }

        public static final Logger.Printer getRouter(Companion companion) {
            return companion.buildRouter();
        }

        public Companion() {

        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

    }

    @Override
    public void handleIntent() {
        Intent intent = getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, TextCodec.decode(new byte[]{}, 252));
        Uri data = intent.getData();
        final String path = data == null ? null : data.getPath();
        if (path == null || path.length() == 0) {
            Companion.getRouter(companion).d(StringCodec.decode(new byte[]{}, 13));
            finish();


        } else {
            Companion.getRouter(companion).e(StringCodec.decode(new byte[]{}, 96) + path);
            // segment 1 selects the link type, segment 2 is forwarded to the route
            List<String> parts = StringsKt.split(path, new String[]{}, false, 0);
            if (parts.size() >= 3) {
                Companion.getRouter(companion).e(StringCodec.decode(new byte[]{}, 7) + parts.get(1) + TextCodec.decode(new byte[]{}, 112) + parts.get(2));
                LinkType locale = null;
                for (LinkType s :
                        LinkType.values()) {
                    if (Intrinsics.areEqual(s.getKey(), parts.get(1))) {
                        locale = s;
                        break;
                    }
                }
                if (locale != null) {
                    ARouter.getInstance().build(TextCodec.decode(new byte[]{}, 25))
                            .withString(TextCodec.decode(new byte[]{}, 234), locale.getKey())
                            .withString(StringCodec.decode(new byte[]{}, 130), parts.get(2))
                            .navigation();
                    finish();
                    return;
                }
                Companion.getRouter(companion).e(StringCodec.decode(new byte[]{}, 158) + path);
                finish();
                return;
            }
            class UrlNavigator extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                UrlNavigator() {
                    super(1);
                }

                @Override
                public Object invoke(Object o) {
                    navigate((String) o);
                    return Unit.INSTANCE;
                }

                public final void navigate(String targetURL) {
                    Intrinsics.checkNotNullParameter(targetURL, TextCodec.decode(new byte[]{}, 194));
                    if (targetURL.length() > 0) {
                        RouterContext activityRouter = new RouterContext(DeepLinkActivity.this);
                        Postcard postcard = activityRouter.getRouter().build(targetURL);
                        Intrinsics.checkNotNullExpressionValue(postcard, TextCodec.decode(new byte[]{}, 225));
                        postcard.withBoolean(StringCodec.decode(new byte[]{}, 138), true);
                        finish();
                        postcard.navigation(activityRouter.getBaseContext());
                    }
                }
            }

            TranslationCache.Companion.getInstance().findTranslation(path, new UrlNavigator());
        }


    }
}
