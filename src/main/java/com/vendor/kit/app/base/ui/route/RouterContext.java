package com.vendor.kit.app.base.ui.route;

import android.app.Activity;
import android.content.ContextWrapper;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Routes from a page: the router, and the page as the context a route is opened from
 * ({@link #getBaseContext()}), so the opened activity starts on the page's task.
 */
public final class RouterContext extends ContextWrapper {

    public RouterContext(Activity activity) {
        super(activity);
    }

    public final ARouter getRouter() {
        return ARouter.getInstance();
    }
}
