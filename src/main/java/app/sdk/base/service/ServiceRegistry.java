package app.sdk.base.service;

import com.alibaba.android.arouter.launcher.ARouter;

/** The app's services (ARouter providers), looked up by their route path. */
public final class ServiceRegistry {
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();

    private ServiceRegistry() {
    }

    /** The service routed under the path, or null when there is none. */
    public final Object get(String path) {
        return ARouter.getInstance().build(path).navigation();
    }
}
