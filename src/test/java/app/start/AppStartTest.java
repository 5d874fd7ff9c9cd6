package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;

import base.activity.Provider;
import base.activity.context.AppContext;
import base.app.delegate.BaseAppDelegate;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J1: the Application that the manifest names starts the app delegate, whose init leaves ARouter resolving the
 * plain @Route paths, the key-value store initialised and the delegate as the pages' provider with its router.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void applicationStartLeavesRoutesStoresAndRouterReady() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("com.vellafen.wifispeed.WifiApp", app.getClass().getName());

        BaseAppDelegate delegate = BaseAppDelegate.getCurrent();
        assertNotNull(delegate);
        assertEquals(app, delegate.getApplication());
        Provider provider = AppContext.getInstance().getCurrentProvider();
        assertEquals(delegate, provider);
        // the router is the app's AppFuncDirector where that class is in the build, else there is none
        Object router = provider.getClass().getMethod("getRouter").invoke(provider);
        Class<?> routerClass = null;
        try {
            routerClass = Class.forName("app.wifi.startup.AppFuncDirector");
        } catch (ClassNotFoundException e) {
            // not in the build
        }
        if (routerClass == null) {
            assertNull(router);
        } else {
            assertEquals(routerClass, router.getClass());
        }

        // the start registered the generated route tables: every @Route path resolves to its class
        Map<String, Class<? extends IRouteGroup>> groups = new HashMap<>();
        ((IRouteRoot) Class.forName("com.alibaba.android.arouter.routes.ARouter$$Root$$app")
                .getDeclaredConstructor().newInstance()).loadInto(groups);
        Map<String, RouteMeta> routes = new HashMap<>();
        for (Class<? extends IRouteGroup> group : groups.values()) {
            group.getDeclaredConstructor().newInstance().loadInto(routes);
        }
        assertTrue(routes.size() > 0);
        for (Map.Entry<String, RouteMeta> route : routes.entrySet()) {
            Postcard postcard = ARouter.getInstance().build(route.getKey());
            LogisticsCenter.completion(postcard);
            assertEquals(route.getKey(), route.getValue().getDestination(), postcard.getDestination());
        }

        // the app callbacks named in the manifest were created
        java.util.Set<String> callbacks = new java.util.HashSet<>();
        for (Object callback : delegate.callbacks) {
            callbacks.add(callback.getClass().getName());
        }
        assertTrue(callbacks.toString(), callbacks.containsAll(java.util.Arrays.asList("com.vellafen.wifispeed.DeepLinkCallback",
                "com.vellafen.openlib.OpenAppCallback", "com.mc.cpyr.lib_common.deeplink.GameDeepLinkCallback")));

        assertNotNull(MMKV.getRootDir());
        assertTrue(MMKV.defaultMMKV() != null);
    }
}
