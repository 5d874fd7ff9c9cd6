package com.vellafen.wifispeed;

import android.app.Application;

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
 * {@link ARouter#addRouteGroup(IRouteGroup)}, so a new group comes in by itself. Providers looked up by type
 * ({@code navigation(Class)}) live in {@code ARouter$$Providers$$app}, which ARouter 1.5.2 loads only through its
 * dex scan or its build plugin: providers are reached by path.
 */
public final class RouteTables {
    public static final String ROOT_CLASS = "com.alibaba.android.arouter.routes.ARouter$$Root$$app";

    private static boolean registered;

    private RouteTables() {
    }

    /** Initialises ARouter and adds every generated group once; returns the group names added. */
    public static synchronized Map<String, Class<? extends IRouteGroup>> register(Application application) {
        ARouter.init(application);
        Map<String, Class<? extends IRouteGroup>> groups = new TreeMap<>();
        try {
            IRouteRoot root = (IRouteRoot) Class.forName(ROOT_CLASS).getDeclaredConstructor().newInstance();
            root.loadInto(groups);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The generated route root " + ROOT_CLASS + " is missing", e);
        }
        if (!registered) {
            for (Class<? extends IRouteGroup> group : groups.values()) {
                try {
                    ARouter.getInstance().addRouteGroup(group.getDeclaredConstructor().newInstance());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot create the route group " + group.getName(), e);
                }
            }
            registered = true;
        }
        return groups;
    }
}
