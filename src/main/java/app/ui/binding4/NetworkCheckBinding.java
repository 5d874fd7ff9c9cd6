package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.modules.common.Layouts;
import app.modules.common.databinding.OpenIncludeHeaderBinding;
import app.modules.scenes.BR;
import app.modules.scenes.Ids;

import com.airbnb.lottie.LottieAnimationView;

public class NetworkCheckBinding extends NetworkCheckBindingBase {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(6);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{}, new int[]{}, new int[]{Layouts.open_include_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(Ids.wifi_name_tv, 2);
        sViewsWithIds.put(Ids.network_check_lottie, 3);
        sViewsWithIds.put(Ids.network_check_count_tv, 4);
        sViewsWithIds.put(Ids.network_check_recycler, 5);
    }

    public long mDirtyFlags;
    public final ConstraintLayout rootLayout;

    public NetworkCheckBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public NetworkCheckBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (OpenIncludeHeaderBinding) bindings[1], (TextView) bindings[4],
                (LottieAnimationView) bindings[3], (RecyclerView) bindings[5], (TextView) bindings[2]);
        mDirtyFlags = -1L;
        setContainedBinding(this.includeHeader);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        this.includeHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.includeHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int index, Object objectField, int bindingIndex) {
        if (index == 0) {
            return onChangeHeader((OpenIncludeHeaderBinding) objectField, bindingIndex);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includeHeader.setLifecycleOwner(lifecycleOwner);
    }

    public final boolean onChangeHeader(OpenIncludeHeaderBinding headerBinding, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.includeHeader);
    }
}
