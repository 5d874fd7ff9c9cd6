package app.tabs.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import app.resource.R;

import e.l.e_2;

public class MainBindingImpl extends MainBinding {

    public static final ViewDataBinding.g_2 sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pager, 1);
        sViewsWithIds.put(R.id.bottom_tab, 2);
    }

    // runtime fields
    public long mDirtyFlags = -1L;

    public MainBindingImpl(e_2 bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.L(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public MainBindingImpl(e_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (BottomNavigationView) bindings[2]
                , (ConstraintLayout) bindings[0]
                , (ViewPager) bindings[1]
        );
        this.rootLayout.setTag(null);

        V(root);
        I();
    }

    @Override
    public void x() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean G() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void I() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        Q();
    }

    @Override
    public boolean M(int localFieldId, Object object, int fieldId) {
        return false;

    }
}
