package com.vellafen.wifispeed;

import android.app.Application;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.Map;
import java.util.TreeMap;

/**
 * Registers the route tables that arouter-compiler generates from the {@code @Route} annotations.
 *
 * <p>ARouter finds its tables by scanning the APK's dex files, which a JVM host has not got. The build generates
 * the root {@code ARouter$$Root$$app}, which lists every group; each listed group is added with
 * {@link LogisticsCenter#addRouteGroupDynamic(String, IRouteGroup)}, so a new group comes in by itself. Providers looked up by type
 * ({@code navigation(Class)}) live in {@code ARouter$$Providers$$app}, which ARouter 1.5.2 loads only through its
 * dex scan or its build plugin: providers are reached by path.
 */
public final class RouteTables {
    public static final String ROOT_CLASS = "com.alibaba.android.arouter.routes.ARouter$$Root$$app";

    private RouteTables() {
    }

    /**
     * Initialises ARouter and adds every generated group; returns the group names added. Adding a group again
     * puts the same routes again (ARouter's tables outlive one Application, as they do under a test runner).
     */
    public static synchronized Map<String, Class<? extends IRouteGroup>> register(Application application) {
        // ARouter's own services (interceptors, autowiring), which init looks up, are the library's group "arouter"
        try {
            LogisticsCenter.addRouteGroupDynamic("arouter", new com.alibaba.android.arouter.routes.ARouter$$Group$$arouter());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot add ARouter's own route group", e);
        }
        ARouter.init(application);
        Map<String, Class<? extends IRouteGroup>> groups = new TreeMap<>();
        try {
            IRouteRoot root = (IRouteRoot) Class.forName(ROOT_CLASS).getDeclaredConstructor().newInstance();
            root.loadInto(groups);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The generated route root " + ROOT_CLASS + " is missing", e);
        }
        for (Map.Entry<String, Class<? extends IRouteGroup>> group : groups.entrySet()) {
            try {
                // LogisticsCenter's own entry for a group: ARouter#addRouteGroup refuses a group whose paths have
                // capitals (the compiler writes the route's group in lower case), as the placeholder routes do
                LogisticsCenter.addRouteGroupDynamic(group.getKey(), group.getValue().getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create the route group " + group.getValue().getName(), e);
            }
        }
        return groups;
    }
}
