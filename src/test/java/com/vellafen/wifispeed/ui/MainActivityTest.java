package com.vellafen.wifispeed.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.tz.gg.kits.newtab.TabsManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.model.Slot;
import app.nav.tabs.MoneyTab;
import app.nav.tabs.WifiTab;
import app.tabs.TabHost;
import app.tabs.TabManager;
import app.ui.tabs.TabRegistry;
import io.reactivex.rxjava3.core.Observable;
import kits.tabs.model.TabItem;
import kits.tabs.view.TabItemView;

/**
 * J3, the main screen: MainActivity registers the 22 tabs and builds its tab bar through TabsManager; tabs shown by a
 * host switch the page when selected; badges are set on the tab views.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MainActivityTest {

    public static class PageFragment extends Fragment {
    }

    private static MainActivity launch() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        controller.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
        MainActivity activity = controller.setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** A host over the main page's own pager and tab bar that shows the tabs it is given. */
    private static final class PageHost implements TabHost {
        final MainActivity activity;
        final List<TabItem> tabs;
        final List<TabItem> shown = new ArrayList<>();

        PageHost(MainActivity activity, List<TabItem> tabs) {
            this.activity = activity;
            this.tabs = tabs;
        }

        @Override
        public TabLayout getTabLayout() {
            return activity.getTabLayout();
        }

        @Override
        public List<TabItem> getTabs() {
            return tabs;
        }

        @Override
        public ViewPager getViewPager() {
            return activity.getViewPager();
        }

        @Override
        public void refresh() {
        }

        @Override
        public void setTab(int position, TabItem model) {
            shown.add(model);
        }
    }

    private static TabItem tab(String key, Observable<Fragment> source) {
        return new TabItem(key, 0, "tab " + key, source, null, true);
    }

    @Test
    public void mainPageRegistersTheTabsAndSwitchesPagesOnSelection() {
        MainActivity activity = launch();
        assertNotNull(activity.findViewById(net.lglandroidkf.gcctsspeed.nw.R.id.main_divider));
        // The tab set-up registered every tab factory; the layout that picks them is hidden, so no tab is built.
        assertEquals(22, TabRegistry.getInstance().getTabMap().size());
        assertNull(TabRegistry.getInstance().buildTabs());
        assertEquals(0, activity.getTabLayout().getTabCount());

        // Tabs whose fragments come from their sources: one that gives no fragment is left out.
        PageHost host = new PageHost(activity, new ArrayList<>(Arrays.asList(
                tab("100", Observable.just(new PageFragment())),
                tab("101", Observable.error(new NullPointerException("no route"))),
                tab("200", Observable.just(new PageFragment())))));
        // the page's own tab manager has no tabs (their layout is hidden): the host's manager takes the tab bar over
        activity.getTabLayout().clearOnTabSelectedListeners();
        TabsManager manager = new TabsManager(activity, host);
        manager.attach();
        ShadowLooper.idleMainLooper();

        TabLayout tabLayout = activity.getTabLayout();
        assertEquals(2, tabLayout.getTabCount());
        assertTrue(tabLayout.getTabAt(1).getCustomView() instanceof TabItemView);

        manager.selectTab(200);
        ShadowLooper.idleMainLooper();
        assertEquals(1, activity.getViewPager().getCurrentItem());
        assertEquals("200", host.shown.get(host.shown.size() - 1).getTitle());
    }

    @Test
    public void badgesShowACountOrADot() {
        MainActivity activity = launch();
        PageHost host = new PageHost(activity, new ArrayList<>(Arrays.asList(
                tab("100", Observable.just(new PageFragment())),
                tab("200", Observable.just(new PageFragment())))));
        TabsManager manager = new TabsManager(activity, host);
        activity.getTabLayout().clearOnTabSelectedListeners();
        manager.attach();
        ShadowLooper.idleMainLooper();
        TabLayout tabLayout = activity.getTabLayout();
        List<TabItem> tabs = manager.getAdapter().getTabs();

        TabManager.INSTANCE.setBadgeCount(tabLayout, tabs, "200", 3);
        TabItemView view = (TabItemView) tabLayout.getTabAt(1).getCustomView();
        assertNotNull(view.binding);
        assertEquals(View.VISIBLE, view.binding.badgeText.getVisibility());
        assertEquals("3", ((TextView) view.binding.badgeText).getText().toString());
        assertEquals(View.GONE, view.binding.badgeView.getVisibility());

        TabManager.INSTANCE.setBadgeVisible(tabLayout, tabs, "200", true);
        assertEquals(View.GONE, view.binding.badgeText.getVisibility());
        assertEquals(View.VISIBLE, view.binding.badgeView.getVisibility());

        // A key no tab has changes nothing.
        TabManager.INSTANCE.setBadgeCount(tabLayout, tabs, "999", 5);
        assertEquals(View.GONE, view.binding.badgeText.getVisibility());

        // A count set before a tab view is attached shows once it is.
        TabItemView later = new TabItemView(activity, null, 0, 6, null);
        later.setBadge(4);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(later);
        assertEquals(View.VISIBLE, later.binding.badgeText.getVisibility());
        assertEquals("4", ((TextView) later.binding.badgeText).getText().toString());
    }

    @Test
    public void aTabTakesItsNameFromTheSlotOrItsTitle() {
        WifiTab wifi = new WifiTab();
        TabItem named = wifi.createTab(new Slot(100, "Wi-Fi", 0, 0));
        assertEquals("100", named.getTitle());
        assertEquals("Wi-Fi", named.getName().toString());
        assertNull(named.getFragment());
        assertNotNull(named.getFragmentLazy());

        TabItem unnamed = new MoneyTab().createTab(new Slot(200, null, 0, 0));
        assertEquals(new MoneyTab().getTitle(), unnamed.getName().toString());
    }

    @Test
    public void tabsWithoutAFragmentAreLeftOut() {
        PageFragment page = new PageFragment();
        List<TabItem> tabs = new ArrayList<>(Arrays.asList(
                tab("1", Observable.just(page)), tab("2", Observable.error(new IllegalStateException()))));
        TabManager.INSTANCE.loadFragments(tabs);
        List<TabItem> attached = TabManager.INSTANCE.filterAttached(tabs);
        assertEquals(1, attached.size());
        assertSame(page, attached.get(0).getFragment());
    }
}
