package com.vellafen.wifispeed.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.vellafen.wifispeed.manager.GuideLifecycle;
import com.tz.gg.kits.kl.KHReceiver;
import com.tz.gg.kits.newtab.TabsManager;
import com.tz.gg.pipe.h5.H5Play;

import app.analytics.page.core.callback.LogPageCallback;
import app.common.text.codec.decode.StringDecoder;
import app.common.text.codec.decode.TextDecoder;
import app.core.base.screen.ScreenAdaptable;
import app.ui.binding2.BaseBindingActivity;
import app.clean.manager.DbMonitorHolder;
import app.databinding.MainLayoutBinding;
import app.core.home.tabs.config.HomeTabConfig;
import app.ui.main.MainViewModel;
import app.ui.main.MainViewModelFactory;
import app.openad.AppOpenAdManager;
import app.core.tools.util.Logger;
import app.device.StatusBarHelper;
import app.animation.transition.ModeManager;
import app.animation.transition.RewardAdState;
import app.ui.tabs.TabRegistry;
import app.debug.EventDispatcher;
import app.tabs.TabHost;
import app.tabs.TabManager;
import kits.tabs.model.TabItem;
import kits.tabs.model.TabStyle;
import app.recents.RecentsKt;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 主页
 */
@Route(path = "/app/main")
public final class MainActivity extends BaseBindingActivity<MainLayoutBinding, MainViewModel> implements TabHost, LogPageCallback, ScreenAdaptable {
    static {
        StringDecoder.decode(new byte[]{}, 142);
    }

    public final Lazy tabsManagerLazy = LazyKt.lazy(new Function0<TabsManager>() {
        @NotNull
        @Override
        public final TabsManager invoke() {
            return new TabsManager(MainActivity.this, MainActivity.this);
        }
    });
    public boolean firstResult = true;
    public String dataUrl;

    public final BroadcastReceiver actionReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(@Nullable Context context, @Nullable Intent intent) {
            String action;
            if (intent != null && (action = intent.getAction()) != null) {
                Logger.Companion.error(TextDecoder.decode(new byte[]{}, 175), StringDecoder.decode(new byte[]{}, 21) + action);
                Lifecycle lifecycle = MainActivity.this.getLifecycle();
                if (lifecycle.getCurrentState() != Lifecycle.State.RESUMED) {
                    MainActivity mainActivity = MainActivity.this;
                    mainActivity.startActivity(new Intent(mainActivity, MainActivity.class));
                }
                switch (action.hashCode()) {
                    case -2123415422:
                        if (action.equals(StringDecoder.decode(new byte[]{}, 170))) {
                            Object navigation = ARouter.getInstance().build(StringDecoder.decode(new byte[]{}, 116)).navigation();
                            if (!(navigation instanceof H5Play)) {
                                navigation = null;
                            }
                            H5Play h5Play = (H5Play) navigation;
                            if (h5Play != null) {
                                h5Play.isSupported(MainActivity.this);
                                return;
                            }
                            return;
                        }
                        return;
                    case -1053274862:
                        if (action.equals(StringDecoder.decode(new byte[]{}, 226))) {
                            MainActivity.this.getTabsManager().selectTab(4);
                            return;
                        }
                        return;
                    case -1053003436:
                        if (action.equals(StringDecoder.decode(new byte[]{}, 151))) {
                            MainActivity.this.getTabsManager().selectTab(100);
                            MainActivity.this.getTabsManager().selectTab(101);
                            return;
                        }
                        return;
                    case -492857979:
                        if (!action.equals(StringDecoder.decode(new byte[]{}, 204))) {
                            return;
                        }
                        break;
                    case 108809298:
                        if (action.equals(TextDecoder.decode(new byte[]{}, 197))) {
                            ARouter.getInstance().build(TextDecoder.decode(new byte[]{}, 113)).navigation();
                            return;
                        }
                        return;
                    case 1475005752:
                        if (action.equals(StringDecoder.decode(new byte[]{}, 96))) {
                            ARouter.getInstance().build(TextDecoder.decode(new byte[]{}, 57)).navigation();
                            return;
                        }
                        return;
                    case 1680418819:
                        if (!action.equals(TextDecoder.decode(new byte[]{}, 182))) {
                            return;
                        }
                        break;
                    case 1698249706:
                        if (action.equals(StringDecoder.decode(new byte[]{}, 140))) {
                            MainActivity.this.getTabsManager().selectTab(300);
                            return;
                        }
                        return;
                    case 1707583073:
                        if (action.equals(TextDecoder.decode(new byte[]{}, 179))) {
                            MainActivity.this.getTabsManager().selectTab(200);
                            return;
                        }
                        return;
                    case 1715706396:
                        if (action.equals(TextDecoder.decode(new byte[]{}, 178))) {
                            MainActivity.this.getTabsManager().selectTab(3);
                            return;
                        }
                        return;
                    case 1774052496:
                        if (action.equals(TextDecoder.decode(new byte[]{}, 48))) {
                            ARouter.getInstance().build(TextDecoder.decode(new byte[]{}, 57)).navigation();
                            return;
                        }
                        return;
                    case 1919938438:
                        if (action.equals(StringDecoder.decode(new byte[]{}, 199))) {
                            ARouter.getInstance().build(TextDecoder.decode(new byte[]{}, 113)).navigation();
                            return;
                        }
                        return;
                    default:
                        return;
                }
                // Both actions that break out of the switch open the same route.
                ARouter.getInstance().build(StringDecoder.decode(new byte[]{}, 172)).navigation();
            }
        }
    };

    @Override
    public void onNewIntent(@org.jetbrains.annotations.Nullable Intent intent) {
        super.onNewIntent(intent);
        Uri data;
        this.dataUrl = (intent == null || (data = intent.getData()) == null) ? null : data.toString();
        handleDeepLink();
    }

    public final TabsManager getTabsManager() {
        return (TabsManager) tabsManagerLazy.getValue();
    }

    public final void registerActionReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(TextDecoder.decode(new byte[]{}, 205));
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, 206));
        intentFilter.addAction(TextDecoder.decode(new byte[]{}, 163));
        intentFilter.addAction(TextDecoder.decode(new byte[]{}, 62));
        intentFilter.addAction(TextDecoder.decode(new byte[]{}, 177));
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, 169));
        intentFilter.addAction(TextDecoder.decode(new byte[]{}, 93));
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, 158));
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, 134));
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, 24));
        intentFilter.addAction(TextDecoder.decode(new byte[]{}, 247));
        intentFilter.addAction(TextDecoder.decode(new byte[]{}, 124));
        LocalBroadcastManager.getInstance(this).registerReceiver(actionReceiver, intentFilter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(actionReceiver);
    }

    @Override
    public MainViewModel createViewModel() {
        ViewModel viewModel = new ViewModelProvider(this, new MainViewModelFactory()).get(MainViewModel.class);
        return (MainViewModel) viewModel;
    }

    @Override
    public int getLayoutId() {
        return net.lglandroidkf.gcctsspeed.nw.R.layout.activity_main;
    }

    @Override
    public void initViews(@org.jetbrains.annotations.Nullable Bundle bundle) {
        Intent intent = getIntent();
        Uri data = intent.getData();
        String str = null;
        if (data != null) {
            str = data.toString();
        }
        this.dataUrl = str;
        Logger.Companion.error(StringDecoder.decode(new byte[]{}, 165), TextDecoder.decode(new byte[]{}, 186) + this.dataUrl + StringDecoder.decode(new byte[]{}, 249) + bundle);
        RecentsKt.excludeFromRecentsUnlessAllowed(this);
        EventDispatcher.Companion.log(TextDecoder.decode(new byte[]{}, 80));
        KHReceiver kHReceiver = new KHReceiver(new KHReceiver.Callback() {
            @Override
            public void onReceive(String message) {
                MainActivity.this.finish();
            }
        });
        kHReceiver.register(this);
        getLifecycle().addObserver(GuideLifecycle.Companion.getInstance());
        DbMonitorHolder.INSTANCE.execute();
    }

    @Override
    public void initData() {
        StatusBarHelper statusBarHelper = StatusBarHelper.instance;
        Window window = getWindow();
        statusBarHelper.setTransparentStatusBar(window);
        TabStyle.INSTANCE.setTextSize(12.0f);
        TabStyle.INSTANCE.setTextColorRes(net.lglandroidkf.gcctsspeed.nw.R.color.bottom_text);
        ViewPager viewPager = ((MainLayoutBinding) getBinding()).viewPager;
        viewPager.setOffscreenPageLimit(5);
        HomeTabConfig.INSTANCE.registerTabs();
        getTabsManager().attach();
        registerActionReceiver();
    }

    @NotNull
    @Override
    public List<TabItem> getTabs() {
        return TabRegistry.INSTANCE.getInstance().buildTabs();
    }

    @NotNull
    @Override
    public TabLayout getTabLayout() {
        TabLayout tabLayout = ((MainLayoutBinding) getBinding()).tabLayout;
        return tabLayout;
    }

    @NotNull
    @Override
    public ViewPager getViewPager() {
        ViewPager viewPager = ((MainLayoutBinding) getBinding()).viewPager;
        return viewPager;
    }

    @Override
    public void refresh() {
        Logger.Companion.error(StringDecoder.decode(new byte[]{}, 150), TextDecoder.decode(new byte[]{}, 24));
        getViewModel().bindTabs(this, getViewPager(), getTabLayout());
        TabManager.INSTANCE.broadcastUpdate(this, StringDecoder.decode(new byte[]{}, 66), true);
        int defaultPosition = TabRegistry.INSTANCE.getInstance().getDefaultPosition();
        if (defaultPosition >= 0) {
            getTabsManager().selectTabByKey(String.valueOf(defaultPosition));
        }
    }

    @Override
    public void setTab(int index, @org.jetbrains.annotations.Nullable TabItem tabItem) {
        Logger.Companion.error(StringDecoder.decode(new byte[]{}, 83), StringDecoder.decode(new byte[]{}, 15) + index + StringDecoder.decode(new byte[]{}, 24) + tabItem);
        if (tabItem != null) {
            TabManager.INSTANCE.broadcastUpdate(this, tabItem.getTitle(), false);
            if (firstResult) {
                firstResult = false;
                handleDeepLink();
            }
            TabRegistry.INSTANCE.getInstance().refreshTabByKey(tabItem.getTitle());
            if (Build.VERSION.SDK_INT >= 23) {
                Window window = getWindow();
                if (window != null) {
                    View decorView = window.getDecorView();
                    decorView.setSystemUiVisibility(tabItem.isVisible() ? 1280 : 9216);
                }
            }
        }
    }

    public final void handleDeepLink() {
        String str = this.dataUrl;
        if (str != null) {
            Logger.Companion.error(StringDecoder.decode(new byte[]{}, 186), StringDecoder.decode(new byte[]{}, 186) + str);
            Intent intent = null;
            LocalBroadcastManager localBroadcastManager = null;
            if (StringsKt.startsWith(str, StringDecoder.decode(new byte[]{}, 171), false)) {
                ModeManager.INSTANCE.setLevel(RewardAdState.FIRST_PREFIX);
                LocalBroadcastManager instance2 = LocalBroadcastManager.getInstance(this);
                Intent intent2 = new Intent(StringDecoder.decode(new byte[]{}, 215));
                LocalBroadcastManager localBroadcastManager2 = instance2;
                localBroadcastManager = localBroadcastManager2;
                intent = intent2;
            } else if (StringsKt.startsWith(str, StringDecoder.decode(new byte[]{}, 212), false)) {
                ModeManager.INSTANCE.setLevel(RewardAdState.SECOND_PREFIX);
                LocalBroadcastManager instance3 = LocalBroadcastManager.getInstance(this);
                Intent intent3 = new Intent(TextDecoder.decode(new byte[]{}, 185));
                LocalBroadcastManager localBroadcastManager3 = instance3;
                localBroadcastManager = localBroadcastManager3;
                intent = intent3;
            } else if (StringsKt.startsWith(str, StringDecoder.decode(new byte[]{}, 180), false)) {
                ModeManager.INSTANCE.setLevel(RewardAdState.THIRD_PREFIX);
                LocalBroadcastManager instance4 = LocalBroadcastManager.getInstance(this);
                Intent intent4 = new Intent(TextDecoder.decode(new byte[]{}, 36));
                LocalBroadcastManager localBroadcastManager4 = instance4;
                localBroadcastManager = localBroadcastManager4;
                intent = intent4;
            } else if (StringsKt.startsWith(str, TextDecoder.decode(new byte[]{}, 131), false)) {
                LocalBroadcastManager instance5 = LocalBroadcastManager.getInstance(this);
                Intent intent5 = new Intent(StringDecoder.decode(new byte[]{}, 4));
                LocalBroadcastManager localBroadcastManager5 = instance5;
                intent = intent5;
                localBroadcastManager = localBroadcastManager5;
            } else {
                if (StringsKt.startsWith(str, StringDecoder.decode(new byte[]{}, 115), false)) {
                    AppOpenAdManager.COMPANION.getInstance().showAd(this);
                }
                return;
            }
            localBroadcastManager.sendBroadcast(intent);
        }
    }

    public static final class Companion {
    }
}
