package app.ui.binding4;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.modules.scenes.BR;
import app.modules.scenes.Drawables;
import app.modules.scenes.Ids;
import app.data.model.ExtendedParcelState;
import app.data.model.ParcelState;
import app.ui.kit.base.core.binding.ViewStateAdapters;

public class ItemBusinessBinding extends BusinessMenuBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(Ids.item_business_iv, 3);
        sViewsWithIds.put(Ids.item_business_name_tv, 4);
    }

    public long mDirtyFlags;

    public ItemBusinessBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ItemBusinessBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Button) bindings[1], (TextView) bindings[2], (ImageView) bindings[3], (ConstraintLayout) bindings[0], (TextView) bindings[4]);
        mDirtyFlags = -1L;
        businessBtn.setTag(null);
        businessTv.setTag(null);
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
    public void setItem(ExtendedParcelState item) {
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
        Drawable btBackground = null;
        boolean selected = false;
        long itemChanged = dirtyFlags & 3L;
        if (itemChanged != 0) {
            if (parcelState != null) {
                selected = parcelState.isSelected();
            }
            if (itemChanged != 0) {
                if (selected) {
                    dirtyFlags |= 8L;
                } else {
                    dirtyFlags |= 4L;
                }
            }
            btBackground = AppCompatResources.getDrawable(businessBtn.getContext(), selected ? Drawables.scenes_btn_round_transparent_sel : Drawables.scenes_btn_round_transparent_nor);
        }
        if ((dirtyFlags & 3L) != 0) {
            ViewBindingAdapter.setBackground(businessBtn, btBackground);
            ViewStateAdapters.bindSelected(this.businessBtn, selected);
            ViewStateAdapters.bindSelected(this.businessTv, selected);
        }
    }
}
