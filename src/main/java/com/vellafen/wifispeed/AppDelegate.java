package com.vellafen.wifispeed;

import android.app.Application;

import app.core.locator.AppContainer;
import app.delegate.DefaultAppDelegate;
import app.pipe.intent.IntentRouter;
import app.sdk.AdSdk;
import app.session.DefaultBuilderCallable;
import app.session.DefaultNameCallable;
import app.session.Options;
import app.session.Size;
import app.wifi.startup.AppFuncDirector;
import com.vellafen.wifispeed.ui.MainActivity;
/**
 * The app's delegate: the concrete {@link DefaultAppDelegate}. It gives the SDK (the app container's provider),
 * the start options and the channel, registers the route tables before the base's init navigates, and is the
 * provider whose router ({@link AppFuncDirector}) the splash opens the main page with.
 */
public class AppDelegate extends DefaultAppDelegate {
    /** The channel this build is published under. */
    public static final String CHANNEL = "official";

    public final Options options;
    /** The router the splash opens the main page with. */
    public final IntentRouter router = new AppFuncDirector();

    public AppDelegate(Application app) {
        super(app);
        // the design size the pages are laid out for (AdaptInitializer: 360 x 640)
        this.options = new Options(false, new Size(360, 640), () -> MainActivity.class,
                DefaultBuilderCallable.INSTANCE, false, false, DefaultNameCallable.INSTANCE);
    }

    @Override
    public AdSdk getConfig() {
        return AppContainer.Companion.getInstance().getSdk();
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

    @Override
    public void init(String processName, boolean skipInit) {
        if (!skipInit) {
            RouteTables.register(getApplication());
        }
        super.init(processName, skipInit);
    }
}
