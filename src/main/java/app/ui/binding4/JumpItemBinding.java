package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.modules.scenes.BR;
import app.modules.scenes.Ids;
import app.data.model.ItemModel;
import app.data.model.ParcelState;
import app.ui.kit.base.core.binding.ViewStateAdapters;

public class JumpItemBinding extends JumpItemBindingBase {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(Ids.item_jump_iv, 2);
        sViewsWithIds.put(Ids.item_jump_arrow_iv, 3);
        sViewsWithIds.put(Ids.item_business_name_tv, 4);
    }

    public long mDirtyFlags;

    public JumpItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public JumpItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[4], (ImageView) bindings[3], (ImageView) bindings[2], (ConstraintLayout) bindings[0]);
        mDirtyFlags = -1L;
        itemTv.setTag(null);
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int index, Object objectField, int i) {
        return false;
    }

    @Override
    public void setItem(ItemModel item) {
        this.item = item;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ParcelState parcelState = this.item;
        boolean selected = false;
        long itemChanged = dirtyFlags & 3L;
        if (itemChanged != 0) {
            if (parcelState != null) {
                selected = parcelState.isSelected();
            }
        }
        if (itemChanged != 0) {
            ViewStateAdapters.bindTextSelected(this.itemTv, selected);
        }
    }
}
