package app.tabs;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import kits.tabs.model.TabItem;

public interface TabHost {
    TabLayout getTabLayout();

    List<TabItem> getTabs();

    ViewPager getViewPager();

    void refresh();

    void setTab(int position, TabItem model);

    /** A tab was selected: the host shows it (setTab). */
    default void onTabSelected(int position, TabItem model) {
        setTab(position, model);
    }
}
