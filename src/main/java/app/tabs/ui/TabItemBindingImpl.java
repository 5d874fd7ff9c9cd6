package app.tabs.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.resource.R;

import e.l.e_2;

public class TabItemBindingImpl extends TabItemBinding {

    public static final ViewDataBinding.g_2 sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_tab_iv, 1);
        sViewsWithIds.put(R.id.item_tab_tv, 2);
        sViewsWithIds.put(R.id.item_tab_badge_tv, 3);
        sViewsWithIds.put(R.id.item_tab_badge_view, 4);
    }

    // views
    public final ConstraintLayout mboundView0;

    // runtime fields
    public long mDirtyFlags = -1L;

    public TabItemBindingImpl(e_2 bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.L(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public TabItemBindingImpl(e_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[3]
                , (View) bindings[4]
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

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
