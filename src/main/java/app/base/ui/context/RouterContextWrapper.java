package app.base.ui.context;

import android.content.Context;
import android.content.ContextWrapper;

import com.alibaba.android.arouter.launcher.ARouter;

/** A context that routes: pages are built with ARouter and started from the wrapped context. */
public class RouterContextWrapper extends ContextWrapper {

    public RouterContextWrapper(Context base) {
        super(base);
    }

    public ARouter getRouter() {
        return ARouter.getInstance();
    }
}
