package app.tabs;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;

import androidx.fragment.app.FragmentActivity;

import app.base.BaseActivity;
import app.config.ConfigModel;
import app.config.OnlineConfig;
import app.config.remote.TabConfig;
import app.debug.AppProxy;
import app.log2.LogHelper;
import app.news.route.NewsFragmentLoader;
import app.news.route.VideoFragmentLoader;
import app.strings.StringDecoderA;
import app.strings.StringDecoderB;
import kits.tabs.model.TabItem;
import kits.tabs.view.BadgeTarget;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TabManager {
    public static final TabManager INSTANCE = new TabManager();
    public static final TabManager instance = INSTANCE;

    static {
        StringDecoderB.decode(new byte[]{}, 74);
    }

    public static Observable loadFragment$default(TabManager tabManager, FragmentActivity fragmentActivity, TabConfig.TabItem tabItem, boolean z, int i2, Object obj) {
        return createFragment$default(tabManager, fragmentActivity, tabItem, z, i2, obj);
    }

    public static Observable createFragment$default(TabManager tabManager, FragmentActivity fragmentActivity, TabConfig.TabItem tabItem, boolean z, int i2, Object obj) {
        if ((i2 & 4) != 0) {
            z = true;
        }
        return tabManager.createFragment(fragmentActivity, tabItem, z);
    }

    public final Observable<Fragment> createFragment(final FragmentActivity activity, final TabConfig.TabItem tab, final boolean autoscroll) {
        String type = tab.getType();
        int hashCode = type.hashCode();
        if (hashCode != 51) {
            if (hashCode == 52 && type.equals(StringDecoderB.decode(new byte[]{}, 112))) {
                if (AppProxy.INSTANCE.shouldBlock()) {
                    return Observable.error(new IllegalStateException(StringDecoderB.decode(new byte[]{}, 148)));
                }
                return new NewsFragmentLoader(tab, activity, autoscroll, false, false, false, 48, null).load();
            }
        } else if (type.equals(StringDecoderB.decode(new byte[]{}, 88))) {
            if (activity instanceof BaseActivity) {
                return new VideoFragmentLoader((BaseActivity) activity, tab).loadFragment();
            }
            return Observable.error(new IllegalStateException(StringDecoderA.decode(new byte[]{}, 163)));
        }
        return Observable.error(new IllegalStateException(StringDecoderA.decode(new byte[]{}, 84)));
    }

    public final List<TabItem> filterAttached(List<TabItem> list) {
        List copy = CollectionsKt.toMutableList(list);
        Iterator it2 = copy.iterator();
        while (it2.hasNext()) {
            if (((TabItem) it2.next()).getFragment() == null) {
                it2.remove();
            }
        }
        return copy;
    }

    public final List<TabConfig.TabItem> collectTabs() {
        List<TabConfig.TabItem> arrayList = new ArrayList<>();
        OnlineConfig onlineConfig = OnlineConfig.INSTANCE;
        ConfigModel config = onlineConfig.getConfig();
        TabConfig tabConfig = config == null ? null : config.getC();
        TabConfig tabConfig2 = null;
        arrayList.add(tabConfig == null ? null : tabConfig.getTab1());
        ConfigModel config2 = onlineConfig.getConfig();
        TabConfig tabConfig3 = config2 == null ? null : config2.getC();
        arrayList.add(tabConfig3 == null ? null : tabConfig3.getTab2());
        ConfigModel config3 = onlineConfig.getConfig();
        TabConfig tabConfig4 = config3 == null ? null : config3.getC();
        arrayList.add(tabConfig4 == null ? null : tabConfig4.getTab3());
        ConfigModel config4 = onlineConfig.getConfig();
        if (config4 != null) {
            tabConfig2 = config4.getC();
        }
        TabConfig.TabItem tab4;
        if (tabConfig2 != null) {
            tab4 = tabConfig2.getTab4();
        } else {
            tab4 = null;
        }
        arrayList.add(tab4);
        return arrayList;
    }

    public final int indexOfTab(List<TabItem> list, String str) {
        int i2 = 0;
        for (TabItem tabItem : list) {
            if (kotlin.jvm.internal.Intrinsics.areEqual(tabItem.getTitle(), str)) {
                return i2;
            }
            i2++;
        }
        return -1;
    }

    public final TabConfig.TabItem findTab(String type) {
        return findByName(collectTabs(), type);
    }

    public final TabLayout.Tab getTabAt(TabLayout tabLayout, List<TabItem> list, String fragment) {
        int indexOfTab = indexOfTab(list, fragment);
        if (indexOfTab < 0) {
            LogHelper.INSTANCE.logError(StringDecoderA.decode(new byte[]{}, 20), StringDecoderB.decode(new byte[]{}, 59) + ((Object) fragment));
            return null;
        }
        return tabLayout.getTabAt(indexOfTab);
    }

    public final TabConfig.TabItem findByName(List<TabConfig.TabItem> list, String name) {
        TabConfig.TabItem tabItem;
        Iterator<TabConfig.TabItem> it2 = list.iterator();
        while (true) {
            if (it2.hasNext()) {
                TabConfig.TabItem next = it2.next();
                if (kotlin.jvm.internal.Intrinsics.areEqual(next == null ? null : next.getType(), name)) {
                    tabItem = next;
                    break;
                }
            } else {
                tabItem = null;
                break;
            }
        }
        return tabItem;
    }

    public final void loadFragments(List<TabItem> list) {
        LogHelper.INSTANCE.logError(StringDecoderB.decode(new byte[]{}, 113), StringDecoderB.decode(new byte[]{}, 75));
        for (TabItem tabItem : list) {
            if (tabItem.getFragment() == null) {
                Fragment fragment = null;
                try {
                    Observable<Fragment> fragmentLazy = tabItem.getFragmentLazy();
                    if (fragmentLazy != null) {
                        fragment = fragmentLazy.blockingFirst();
                    }
                } catch (Throwable th) {
                    th.printStackTrace();
                }
                tabItem.setFragment(fragment);
            }
        }
        LogHelper.INSTANCE.logError(StringDecoderA.decode(new byte[]{}, 45), StringDecoderB.decode(new byte[]{}, 92));
    }

    public final void broadcastUpdate(Context context, String type, boolean visible) {
        LogHelper.INSTANCE.logError(StringDecoderA.decode(new byte[]{}, 218), StringDecoderB.decode(new byte[]{}, 238) + type + StringDecoderB.decode(new byte[]{}, 77) + visible);
        Intent intent = new Intent(StringDecoderA.decode(new byte[]{}, 232));
        intent.putExtra(StringDecoderA.decode(new byte[]{}, 52), type);
        intent.putExtra(StringDecoderA.decode(new byte[]{}, 85), visible);
        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    public final void setBadgeCount(TabLayout tabLayout, List<TabItem> list, String type, int data) {
        TabLayout.Tab tabAt = getTabAt(tabLayout, list, type);
        if (tabAt == null) {
            LogHelper.INSTANCE.logError(StringDecoderB.decode(new byte[]{}, 148), StringDecoderA.decode(new byte[]{}, 0) + ((Object) type));
            return;
        }
        View d2 = tabAt.getCustomView();
        if (d2 instanceof BadgeTarget) {
            ((BadgeTarget) d2).setBadge(data);
        }
    }

    public final void setBadgeVisible(TabLayout tabLayout, List<TabItem> list, String type, boolean visible) {
        TabLayout.Tab tabAt = getTabAt(tabLayout, list, type);
        if (tabAt == null) {
            LogHelper.INSTANCE.logError(StringDecoderB.decode(new byte[]{}, 30), StringDecoderA.decode(new byte[]{}, 219) + ((Object) type));
            return;
        }
        View d2 = tabAt.getCustomView();
        if (d2 instanceof BadgeTarget) {
            ((BadgeTarget) d2).setBadge(visible);
        }
    }
}
