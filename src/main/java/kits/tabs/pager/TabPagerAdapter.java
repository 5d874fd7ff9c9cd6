package kits.tabs.pager;

import androidx.fragment.app.Fragment;

import e.n.d.o_2;
import e.n.d.t;

import kits.tabs.model.TabItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TabPagerAdapter extends t {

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
        i();
    }

    @Override
    public int c() {
        return tabs.size();
    }

    @Override
    public Fragment q(int i) {
        Fragment fragment = tabs.get(i).getFragment();
        Intrinsics.checkNotNull(fragment);
        return fragment;
    }

    public final List<TabItem> tabs = new ArrayList<>();

    public TabPagerAdapter(o_2 fm) {
        super(fm, 1);
    }
}
