package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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
        // the router the splash opens the main page with, and the SDK the app container provides
        Object router = provider.getClass().getMethod("getRouter").invoke(provider);
        assertEquals("app.wifi.startup.AppFuncDirector", router.getClass().getName());
        assertEquals("app.core.locator.impl.SdkProvider", delegate.getClass().getMethod("getConfig").invoke(delegate).getClass().getName());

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
                "com.vellafen.openlib.OpenAppCallback", "com.mc.cpyr.lib_common.deeplink.GameDeepLinkCallback",
                "com.tz.gg.appproxy.ab.ABMatchCallback")));

        assertNotNull(MMKV.getRootDir());
        assertTrue(MMKV.defaultMMKV() != null);
    }
}
