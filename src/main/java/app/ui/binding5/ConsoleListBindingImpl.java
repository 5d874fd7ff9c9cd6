package app.ui.binding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.tools.kit.debug.R;
import app.debug.ResultCodes;

public class ConsoleListBindingImpl extends ConsoleListBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public final ConstraintLayout rootLayout;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.list, 2);
        sViewsWithIds.put(R.id.tables, 3);
        sViewsWithIds.put(R.id.table_flows, 4);
    }

    public ConsoleListBindingImpl(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 5, includes, sViewsWithIds));
    }
    public ConsoleListBindingImpl(DataBindingComponent component, View view, Object[] objArr) {
        super(component, view, 0, (RecyclerView) objArr[2],
                (Flow) objArr[4], (ConstraintLayout) objArr[3], (TextView) objArr[1]);
        this.rootLayout = (ConstraintLayout) objArr[0];
        this.rootLayout.setTag(null);
        this.title.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public void setText(CharSequence charSequence) {
        this.text = charSequence;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(ResultCodes.FAILED);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long gCurrent;
        synchronized (this) {
            gCurrent = this.mDirtyFlags;
            mDirtyFlags = 0;
        }
        CharSequence charSequence = this.text;
        if ((gCurrent & 6L) != 0L) {
            TextViewBindingAdapter.setText(this.title, charSequence);
        }
    }
}
