package com.tz.gg.kits.newtab;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.material.tabs.TabLayout;

import lib.crypto.strings.decode.impl.StringDecoderA;
import lib.crypto.strings.decode.impl.StringDecoderB;
import lib.host.common.app.base.owner.PlaybackMode;

import app.log2.LogHelper;
import app.tabs.TabHost;
import app.tabs.TabManager;
import kits.tabs.model.TabItem;
import kits.tabs.pager.TabPagerAdapter;
import kits.tabs.view.TabViewFactory;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TabsManager implements LifecycleObserver {

    static {
        StringDecoderB.decode(new byte[]{}, 35);
    }

    public final PlaybackMode owner;

    public final TabHost tabsHost;

    public final Lazy adapterLazy;

    public final TabLayout.OnTabSelectedListener tabSelectedListener;

    public final BroadcastReceiver actionReceiver;

    public TabsManager(PlaybackMode owner, TabHost tabsHost) {
        this.owner = owner;
        this.tabsHost = tabsHost;

        // Creates the pager adapter lazily on first use
        class AdapterFactory extends Lambda<TabPagerAdapter> implements Function0<TabPagerAdapter> {

            AdapterFactory() {
                super(0);
            }

            @Override
            public final TabPagerAdapter invoke() {
                FragmentManager fragments = TabsManager.getOwner(TabsManager.this).getSupportFragmentManager();
                return new TabPagerAdapter(fragments);
            }
        }
        this.adapterLazy = LazyKt.lazy(new AdapterFactory());
        this.tabSelectedListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab == null) {
                    return;
                }
                int position = tab.getPosition();
                TabsManager.getTabsHost(TabsManager.this).onTabSelected(position, TabsManager.adapterOf(TabsManager.this).getTabs().get(position));
            }
        };

        // Updates the badge of a tab when a matching local broadcast arrives
        class TabBadgeReceiver extends BroadcastReceiver {

            TabBadgeReceiver() {
            }

            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent == null) {
                    return;
                }
                String action = intent.getAction();
                LogHelper log = LogHelper.instance;
                log.logError(StringDecoderA.decode(new byte[]{}, 106), StringDecoderA.decode(new byte[]{}, 59) + action);
                if (action == null) {
                    return;
                }
                String tag;
                switch (action.hashCode()) {
                    case 460519130:
                        if (!action.equals(StringDecoderA.decode(new byte[]{}, 198))) {
                            return;
                        }

                        tag = intent.getStringExtra(StringDecoderB.decode(new byte[]{}, 248));
                        if (tag != null) break;
                        return;
                    default:
                        return;
                }
                boolean hasMatch = intent.getBooleanExtra(StringDecoderB.decode(new byte[]{}, 64), false);
                int count = intent.getIntExtra(StringDecoderA.decode(new byte[]{}, 92), -1);
                log.logError(StringDecoderB.decode(new byte[]{}, 74), StringDecoderA.decode(new byte[]{}, 119) + hasMatch + StringDecoderA.decode(new byte[]{}, 247) + count);
                if (count > 0) {
                    TabManager.instance.setBadgeCount(TabsManager.getTabsHost(TabsManager.this).getTabLayout(), TabsManager.adapterOf(TabsManager.this).getTabs(), tag, count);
                } else {
                    TabManager.instance.setBadgeVisible(TabsManager.getTabsHost(TabsManager.this).getTabLayout(), TabsManager.adapterOf(TabsManager.this).getTabs(), tag, hasMatch);
                }
            }
        }
        this.actionReceiver = new TabBadgeReceiver();
    }

    public static final PlaybackMode getOwner(TabsManager manager) {
        return manager.owner;
    }

    public static final TabPagerAdapter adapterOf(TabsManager manager) {
        return manager.getAdapter();
    }

    public static final TabHost getTabsHost(TabsManager manager) {
        return manager.tabsHost;
    }

    public final TabPagerAdapter getAdapter() {
        return (TabPagerAdapter) this.adapterLazy.getValue();
    }

    public final void attach() {
        bindTabs();
        initialize();
        owner.getLifecycle().addObserver(this);
    }

    public final void initialize() {
        loadTabs();
    }

    public final void bindTabs() {
        tabsHost.getTabLayout().addOnTabSelectedListener(tabSelectedListener);
        tabsHost.getTabLayout().setupWithViewPager(tabsHost.getViewPager());
    }

    public final void loadTabs() {
        LogHelper log = LogHelper.instance;
        log.logError(StringDecoderA.decode(new byte[]{}, 129), StringDecoderB.decode(new byte[]{}, 67));
        List<TabItem> tabs = this.tabsHost.getTabs();
        if (tabs == null || tabs.isEmpty()) {
            log.logDebug(StringDecoderA.decode(new byte[]{}, 11), StringDecoderA.decode(new byte[]{}, 64));
        } else {
            TabManager tm = TabManager.instance;
            tm.loadFragments(tabs);
            submitTabs(tm.filterAttached(tabs));
            this.tabsHost.refresh();
            log.logError(StringDecoderA.decode(new byte[]{}, 174), StringDecoderA.decode(new byte[]{}, 113));
        }

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public final void onCreate() {
        LogHelper.instance.logError(StringDecoderB.decode(new byte[]{}, 147), StringDecoderB.decode(new byte[]{}, 153));
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoderB.decode(new byte[]{}, 200));
        LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(owner);
        BroadcastReceiver broadcastReceiver = actionReceiver;
        broadcastManager.registerReceiver(broadcastReceiver, filter);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public final void onDestroy() {
        LogHelper.instance.logError(StringDecoderA.decode(new byte[]{}, 64), StringDecoderB.decode(new byte[]{}, 164));
        LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(this.owner);
        BroadcastReceiver broadcastReceiver = this.actionReceiver;
        broadcastManager.unregisterReceiver(broadcastReceiver);
    }

    public final void submitTabs(List<TabItem> list) {
        if (this.tabsHost.getViewPager().getAdapter() == null) {
            this.tabsHost.getViewPager().setAdapter(getAdapter());
        }
        getAdapter().setTabs(list);
        decorateTabs();

    }

    public final void decorateTabs() {
        int count = this.tabsHost.getTabLayout().getTabCount();
        for (int i = 0; i < count; ++i) {
            TabLayout.Tab tab = this.tabsHost.getTabLayout().getTabAt(i);
            if (tab != null) {
                TabItem item = this.getAdapter().getTabs().get(i);
                View tabView = (View) TabViewFactory.companion.getFactory().getFactory().createView(owner, tab, item);
                tab.setText(item.getTitle());
                tab.setCustomView(tabView);
            }

        }
    }

    public final void selectTab(int position) {
        selectTabByKey(String.valueOf(position));
    }

    public final void selectTabByKey(String key) {
        TabLayout.Tab tab = TabManager.instance.getTabAt(tabsHost.getTabLayout(), getAdapter().getTabs(), key);
        if (tab != null) {
            tab.select();
        }
    }

    public static final class Placeholder {
    }


}
