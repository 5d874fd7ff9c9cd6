package kits.tabs.pager;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import kits.tabs.model.TabItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TabPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * 取得底部按鈕
     */
    public final List<TabItem> getTabs() {
        return tabs;
    }

    /**
     * 設定底部按鈕
     */
    public final void setTabs(List<TabItem> list) {
        tabs.clear();
        if (list != null && !list.isEmpty()) {
            tabs.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return tabs.size();
    }

    @Override
    public Fragment getItem(int i) {
        Fragment fragment = tabs.get(i).getFragment();
        Intrinsics.checkNotNull(fragment);
        return fragment;
    }

    public final List<TabItem> tabs = new ArrayList<>();

    public TabPagerAdapter(FragmentManager fm) {
        super(fm, 1);
    }
}
