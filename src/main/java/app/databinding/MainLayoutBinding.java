package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class MainLayoutBinding extends ViewDataBinding {
    public final TabLayout tabLayout;
    public final ViewPager viewPager;

    public MainLayoutBinding(Object obj, View view, int localFieldCount, TabLayout tabLayout, View divider, ViewPager viewPager) {
        super(obj, view, localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
