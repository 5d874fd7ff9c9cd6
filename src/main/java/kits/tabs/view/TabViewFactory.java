package kits.tabs.view;

import android.content.Context;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import f.m.b.f.c;

import kits.tabs.model.TabItem;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import strings.decode.StringDecoder;

public final class TabViewFactory {

    public static final class DefaultFactoryProvider extends Lambda<c<Context, TabLayout.Tab, TabItem, View>> implements Function0<c<Context, TabLayout.Tab, TabItem, View>> {

        public static final DefaultFactoryProvider instance;

        @Override
        public c<Context, TabLayout.Tab, TabItem, View> invoke() {
            return TabViewFactory.DefaultFactoryProvider.DefaultTabViewFactory.instance;
        }

        public static final class DefaultTabViewFactory<T, O, P, R>
                implements c<Context, TabLayout.Tab, TabItem, View> {

            public static final DefaultTabViewFactory instance;

            @Override
            public final View a(Context context, TabLayout.Tab tab, TabItem item) {
                TabItemView view = new TabItemView(context, null, 0, 6, null);
                view.setMResId(item.getResId());
                view.setMName(item.getName());
                return view;
            }

            public DefaultTabViewFactory() {
            }

            static {
                instance = new TabViewFactory.DefaultFactoryProvider.DefaultTabViewFactory();
            }
        }

        public DefaultFactoryProvider() {
            super(0);
        }

        static {
            instance = new TabViewFactory.DefaultFactoryProvider();
        }
    }

    public static final class TabViewFactoryCreator extends Lambda<TabViewFactory> implements Function0<TabViewFactory> {

        public static final TabViewFactoryCreator instance;

        @Override
        public TabViewFactory invoke() {
            return new TabViewFactory();
        }

        public TabViewFactoryCreator() {
            super(0);
        }

        static {
            instance = new TabViewFactoryCreator();
        }
    }

    public final Lazy defaultFactoryLazy;
    public c<Context, TabLayout.Tab, TabItem, View> factory;

    // 解碼結果未使用
    static {
        StringDecoder.decode(new byte[]{}, 43);
    }

    public static final Lazy instanceLazy;

    public final c<Context, TabLayout.Tab, TabItem, View> getFactory() {
        c<Context, TabLayout.Tab, TabItem, View> current = factory;
        if (current == null) {
            current = getDefaultFactory();
        }

        return current;
    }

    public final c<Context, TabLayout.Tab, TabItem, View> getDefaultFactory() {
        return (c) defaultFactoryLazy.getValue();
    }

    public static final class Companion {
        public final TabViewFactory getInstance() {
            return (TabViewFactory) TabViewFactory.getInstanceLazy().getValue();
        }

        public final TabViewFactory getFactory() {
            return this.getInstance();
        }

        public final TabViewFactory getSharedInstance() {
            return this.getInstance();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {

        }
    }

    public static final Lazy getInstanceLazy() {
        return instanceLazy;
    }

    static {
        instanceLazy = LazyKt.lazy(TabViewFactory.TabViewFactoryCreator.instance);
    }

    public TabViewFactory() {
        defaultFactoryLazy = LazyKt.lazy(DefaultFactoryProvider.instance);
    }

    public static final Companion companion = new Companion(null);
}
