package app.tabs.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class MainBinding extends ViewDataBinding {
    public final ConstraintLayout rootLayout;

    public MainBinding(Object _bindingComponent, View _root, int _localFieldCount,
                       BottomNavigationView bottomTab,
                       ConstraintLayout rootLayout, ViewPager pager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }
}
