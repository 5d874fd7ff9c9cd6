package app.ui.binding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.tools.kit.debug.R;
import app.debug.ResultCodes;
import app.console.ui.AbstractConsoleFragment.ConsoleItem;

public class ConsoleItemBindingImpl extends ConsoleItemBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public final ConstraintLayout rootLayout;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.content_flow, 3);
    }

    public ConsoleItemBindingImpl(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 4, includes, sViewsWithIds));
    }
    public ConsoleItemBindingImpl(DataBindingComponent component, View view, Object[] objArr) {
        super(component, view, 0, (Flow) objArr[3], (TextView) objArr[2], (TextView) objArr[1]);
        this.titleView.setTag(null);
        this.rootLayout = (ConstraintLayout) objArr[0];
        this.rootLayout.setTag(null);
        this.subtitleView.setTag(null);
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
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public void setItem(ConsoleItem consoleItem) {
        this.item = consoleItem;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(ResultCodes.PENDING);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long gCurrent;
        synchronized (this) {
            gCurrent = this.mDirtyFlags;
            mDirtyFlags = 0;
        }
        ConsoleItem consoleItem = this.item;
        String label = null;
        CharSequence description = null;
        if ((gCurrent & 3L) != 0L && consoleItem != null) {
            description = consoleItem.getDescription();
            label = consoleItem.getLabel();
        }
        if ((gCurrent & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.titleView, description);
            TextViewBindingAdapter.setText(this.subtitleView, label);
        }
    }
}
