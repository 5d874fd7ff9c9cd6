package com.vellafen.wifispeed;

import android.app.Application;

import app.delegate.DefaultAppDelegate;
import app.pipe.intent.IntentRouter;
import app.sdk.AdSdk;
import app.session.DefaultBuilderCallable;
import app.session.DefaultNameCallable;
import app.session.Options;
import app.session.Size;
/**
 * The app's delegate: the concrete {@link DefaultAppDelegate}. It gives the SDK description, the start
 * options and the channel, registers the route tables before the base's init navigates, and is the
 * provider whose router ({@code app.wifi.startup.AppFuncDirector}) the splash opens the main page with.
 *
 * <p>The main page and the router are named by class name: both pull in the main screen's and the speed widget's
 * classes, and the start must come up whether or not those are in the build. Without the router class the
 * delegate has no router ({@link #getRouter()} is null).
 */
public class AppDelegate extends DefaultAppDelegate {
    /** The channel this build is published under. */
    public static final String CHANNEL = "official";

    public final AppAdSdk adSdk;
    public final Options options;
    /** The router the splash opens the main page with. */
    public static final String ROUTER_CLASS = "app.wifi.startup.AppFuncDirector";

    /** The main page the start options name. */
    public static final String MAIN_ACTIVITY_CLASS = "com.vellafen.wifispeed.ui.MainActivity";

    public final IntentRouter router = createRouter();

    public AppDelegate(Application app) {
        super(app);
        this.adSdk = new AppAdSdk(app, CHANNEL);
        // the design size the pages are laid out for (AdaptInitializer: 360 x 640)
        this.options = new Options(false, new Size(360, 640), () -> Class.forName(MAIN_ACTIVITY_CLASS),
                DefaultBuilderCallable.INSTANCE, false, false, DefaultNameCallable.INSTANCE);
    }

    @Override
    public AdSdk getConfig() {
        return this.adSdk;
    }

    @Override
    public Options getSettings() {
        return this.options;
    }

    @Override
    public String getChannelName() {
        return CHANNEL;
    }

    @Override
    public IntentRouter getRouter() {
        return this.router;
    }

    /** A new router of {@link #ROUTER_CLASS}, or null when that class is not there. */
    public static IntentRouter createRouter() {
        try {
            return (IntentRouter) Class.forName(ROUTER_CLASS).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    @Override
    public void init(String processName, boolean skipInit) {
        if (!skipInit) {
            RouteTables.register(getApplication());
        }
        super.init(processName, skipInit);
    }
}
