package com.tz.dln.h5play.draw;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.libVigame.draw.WbWebDraw;

import ext.android.ui.Dimensions;
import ext.android.ui.SystemServices;
import kit.concurrent.android.main.executor.MainThreadExecutor;
import kotlin.collections.MapsKt;
import lib.ads.mediation.callback.Callback;
import ads.manager.AdLoader;
import ads.manager.AdManager;
import f.m.b.d.a.result.Result;
import lib.ads.mediation.core.api.result.model.AdEntity;
import f.m.b.d.a.result.model.AdErrors;
import f.m.b.d.a.result.model.Registry;
import f.m.b.d.a.result.model.Request;
import lib.base.app.core.support.log.Logger;
import lib.base.app.core.ui.activity.PlaybackMode;
import lib.base.app.core.ui.view.shape.ShapeDrawables;
import app.strings.StringDecoder;
import lib.play.h5.draw.ViewIds;
import app.system.EnumSwitchMap;
import app.system.NavBarHelper;
import app.debug.EventDispatcher;
import lib.secure.text.codec.strings.StringDecoderA;
import lib.secure.text.codec.strings.StringDecoderB;

import java.util.Map;

public final class H5DrawActivity extends PlaybackMode {
    public static final class H5DrawCallback implements WbWebDraw.a {
        public final AppCompatActivity activity;
        public final WbWebDraw draw;
        public ViewGroup container;
        public String slotId;

        public H5DrawCallback(AppCompatActivity appCompatActivity, WbWebDraw wbWebDraw) {
            this.draw = wbWebDraw;
            this.activity = appCompatActivity;
            this.slotId = "";
        }

        public final Logger.LogRecord getLogger() {
            Logger.LogRecord forTag = Logger.forTag(StringDecoderB.decode(new byte[]{}, 173));
            return forTag;
        }

        public final void loadAd(FrameLayout frameLayout) {
            if (this.activity == null) {
                return;
            }
            String placement = this.slotId;
            this.container = frameLayout;
            AdEntity adForPlacement = AdManager.getInstance().getAdForPlacement(placement);
            String second = adForPlacement == null ? null : adForPlacement.getSecond();
            if (second == null) {
                second = "";
            }
            AdLoader.Companion.getInstance().loadAdInView(placement, frameLayout, this.activity, new AdResultCallback<>(second, placement, this, frameLayout));
        }

        public final void layoutWebView(final WebView webView, final int x, final int y, final int width, final int height) {
            if (webView == null) {
                return;
            }
            if (y == 0 && x == 0) {
                getLogger().warn(((StringDecoderA) null).decode(new byte[]{}, 222));
                MainThreadExecutor.getInstance().execute(new ClearWebViewRunnable(webView));
                return;
            }
            final Context context = webView.getContext();
            MainThreadExecutor.getInstance().execute(new Runnable() {
                @Override
                public final void run() {
                    // Sizes and places the ad container from the drawing position and the screen metrics.
                    FrameLayout frameLayout = new FrameLayout(context);
                    DisplayMetrics displayMetrics = new DisplayMetrics();
                    Context context2 = context;
                    SystemServices.getWindowManager(context2).getDefaultDisplay().getRealMetrics(displayMetrics);
                    NavBarHelper navBarHelper = ((NavBarHelper) null).INSTANCE;
                    Context context3 = context;
                    int navBarHeight = navBarHelper.getNavigationBarHeight(context3);
                    int screenWidth = displayMetrics.widthPixels;
                    int screenHeight = displayMetrics.heightPixels;

                    Context context4 = context;
                    Resources resources = context4.getResources();
                    DisplayMetrics displayMetrics2 = resources.getDisplayMetrics();

                    int displayWidth = displayMetrics2.widthPixels;
                    int displayHeight = displayMetrics2.heightPixels;
                    int outsideHeight = screenHeight - webView.getHeight();
                    Context context5 = webView.getContext();
                    int topSpace = (outsideHeight - Dimensions.dip(context5, 24)) - navBarHeight;
                    Context context6 = webView.getContext();
                    int headerHeight = Dimensions.dip(context6, 24);
                    int drawY = y;
                    Context context7 = webView.getContext();
                    float yRatio = (float) (drawY - Dimensions.dip(context7, 40)) / displayHeight;
                    float xRatio = (float) x / displayWidth;
                    float offsetY = yRatio * (screenHeight - topSpace - headerHeight - navBarHeight);
                    float offsetX = xRatio * screenWidth;
                    Context context8 = webView.getContext();
                    int margin = Dimensions.dip(context8, 10);

                    Context context9 = webView.getContext();
                    int titleHeight = Dimensions.dip(context9, 36);

                    int doubleMargin = margin * 2;
                    int layoutWidth = (int) ((screenHeight - (topSpace + offsetY + headerHeight) - navBarHeight - doubleMargin) * 4 / 2.3d - titleHeight - doubleMargin);
                    ViewGroup.MarginLayoutParams marginLayoutParams = new ViewGroup.MarginLayoutParams(-1, -2);

                    if (layoutWidth > screenWidth) {
                        layoutWidth = screenWidth - (((int) offsetX) * 2);
                    }
                    if (layoutWidth > 0) {
                        marginLayoutParams.width = layoutWidth;
                    }

                    frameLayout.setLayoutParams(marginLayoutParams);
                    frameLayout.setTranslationX(((screenWidth - layoutWidth) / 2) * 1.0f);
                    frameLayout.setTranslationY((offsetY + margin) * 1.0f);

                    frameLayout.setBackgroundDrawable(ShapeDrawables.factory.roundRect(-1, 8.0F));
                    webView.removeAllViews();
                    webView.addView(frameLayout);
                    H5DrawActivity.H5DrawCallback.attachLayout(H5DrawActivity.H5DrawCallback.this, frameLayout);
                }
            });
        }

        public final WbWebDraw getDraw() {
            return this.draw;
        }

        @Override
        public boolean a(String placement) {
            getLogger().log(StringDecoderB.decode(new byte[]{}, 209) + placement + ']');
            Registry registry = AdManager.getInstance().getLatestAdResult();
            AdEntity entity = registry == null ? null : registry.find(placement == null ? "" : placement, 0);
            if (entity != null) {
                return true;
            }
            return false;
        }

        @Override
        public void b(String placement) {
            Registry registry;
            AdEntity entity;
            getLogger().log(StringDecoderA.decode(new byte[]{}, 51) + placement + ']');
            if (placement == null) {
                placement = "";
            }
            String label = "";
            if ((registry = AdManager.getInstance().getLatestAdResult()) != null && (entity = registry.find(placement, 0)) != null) {
                String second = entity.getSecond();
                if (second == null) {
                    second = "";
                }
                label = second;
            }
            final String requestedPlacement = placement;
            final String resultLabel = label;
            AdLoader.Companion.getInstance().loadAdForActivity(placement, this.activity, this.activity, new Callback<Result<Request>>() {
                @Override
                public final void onResult(Result<Request> result) {
                    H5DrawActivity.H5DrawCallback.loggerOf(H5DrawActivity.H5DrawCallback.this).log(StringDecoder.showResultTag() + StringDecoderB.decode(new byte[]{}, 41) + result);
                    AdErrors key = result.getKey();
                    switch (EnumSwitchMap.adErrorsOrdinals[key.ordinal()]) {
                        case 1:
                            H5DrawActivity.H5DrawCallback.this.getDraw().returnAdResult(resultLabel, 1, requestedPlacement);
                            return;
                        case 2:
                            H5DrawActivity.H5DrawCallback.this.getDraw().returnAdResult(resultLabel, 0, requestedPlacement);
                            return;
                        default:
                            return;
                    }
                }
            });
        }

        @Override
        public void c(String event, Map<String, String> map) {
            Logger.LogRecord logRecord = getLogger();
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoderA.decode(new byte[]{}, 7));
            sb.append(event);
            sb.append(StringDecoderA.decode(new byte[]{}, 250));
            Object size = null;
            if (map != null) {
                size = Integer.valueOf(map.size());
            }
            sb.append(size);
            sb.append(')');
            logRecord.log(sb.toString());
            if (event == null || event.length() == 0) {
                return;
            }
            EventDispatcher.logEvent(event, map == null ? MapsKt.emptyMap() : map);
        }

        @Override
        public void d(String slot, int x, int y, int width, int height) {
            getLogger().log(StringDecoderA.decode(new byte[]{}, 223) + slot + StringDecoderA.decode(new byte[]{}, 29) + x + StringDecoderA.decode(new byte[]{}, 84) + y + StringDecoderB.decode(new byte[]{}, 238) + width + StringDecoderB.decode(new byte[]{}, 175) + height + ')');
            String placement = null;
            if ((slot == null || slot.length() == 0) ^ true) {
                placement = slot;
            }
            if (placement == null) {
                placement = StringDecoder.decodeString78();
            }
            this.slotId = placement;
            AppCompatActivity appCompatActivity = this.activity;
            if (appCompatActivity == null) {
                return;
            }
            View view = null;
            FrameLayout frameLayout = (FrameLayout) appCompatActivity.findViewById(ViewIds.webViewContainer);
            int lastIndex = frameLayout.getChildCount() - 1;
            if (lastIndex >= 0) {
                int index = 0;
                while (true) {
                    int next = index + 1;
                    View childAt = frameLayout.getChildAt(index);
                    if (childAt instanceof WebView) {
                        view = childAt;
                        break;
                    } else if (index == lastIndex) {
                        break;
                    } else {
                        index = next;
                    }
                }
            }
            if (view == null) {
                return;
            }
            layoutWebView((WebView) view, x, y, width, height);
        }

        @Override
        public void e(String placement) {
            Logger.LogRecord logRecord = getLogger();
            logRecord.log(StringDecoderA.decode(new byte[]{}, 74) + placement + ']');
            ViewGroup viewGroup = this.container;
            this.container = null;
            MainThreadExecutor.getInstance().execute(new ClearViewsRunnable(viewGroup));
        }

        @Override
        public void f() {
            getLogger().log(StringDecoderA.decode(new byte[]{}, 217));
            Activity activity = this.activity;
            if (activity != null) {
                activity.finish();
            }
        }

        public static final void attachLayout(H5DrawCallback h5DrawCallback, FrameLayout frameLayout) {
            h5DrawCallback.loadAd(frameLayout);
        }

        public static final Logger.LogRecord loggerOf(H5DrawCallback h5DrawCallback) {
            return h5DrawCallback.getLogger();
        }
    }

    @Override
    public void onSetup() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        WbWebDraw wbWebDraw = new WbWebDraw(this);
        H5DrawCallback h5DrawCallback = new H5DrawCallback(this, wbWebDraw);
        wbWebDraw.openWebDraw(this, false, h5DrawCallback);
    }
}
