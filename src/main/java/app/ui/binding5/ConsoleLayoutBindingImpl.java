package app.ui.binding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.tools.kit.debug.R;
import app.debug.ResultCodes;
import app.console.ui.ConsoleViewModel;
import app.debug.ui.adapter.ItemClickListener;
import app.debug.ui.adapter.ItemClickListener.OnItemClickCallback;

public class ConsoleLayoutBindingImpl extends ConsoleLayoutBinding implements OnItemClickCallback {
    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public final View.OnClickListener clickListener;
    public final ConstraintLayout rootLayout;

    public ClickHandler listener;
    public InverseBindingListener checkedListener;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.list, 5);
        sViewsWithIds.put(R.id.tables, 6);
        sViewsWithIds.put(R.id.table_flows, 7);
    }

    public ConsoleLayoutBindingImpl(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 8, includes, sViewsWithIds));
    }
    public ConsoleLayoutBindingImpl(DataBindingComponent component, View view, Object[] objArr) {
        super(component, view, 1, (CheckBox) objArr[1], (RecyclerView) objArr[5],
                (Button) objArr[2], (Flow) objArr[7], (ConstraintLayout) objArr[6], (TextView) objArr[4], (Button) objArr[3]);
        // Writes the checkbox state back into the view model.
        this.checkedListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                boolean isChecked = ConsoleLayoutBindingImpl.this.checkBox.isChecked();
                ConsoleViewModel consoleViewModel = ConsoleLayoutBindingImpl.this.viewModel;
                if ((consoleViewModel != null ? 1 : null) != null) {
                    MutableLiveData<Boolean> consoleEnabled = consoleViewModel.getConsoleEnabled();
                    if ((consoleEnabled != null ? 1 : null) != null) {
                        consoleEnabled.setValue(isChecked);
                    }
                }
            }
        };
        this.checkBox.setTag(null);
        this.rootLayout = (ConstraintLayout) objArr[0];
        this.rootLayout.setTag(null);
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        setRootTag(view);
        this.clickListener = new ItemClickListener(this, 1);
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
        if (i != 0) {
            return false;
        }
        return onChangeConsoleEnabled((MutableLiveData) obj, i2);
    }

    @Override
    public void setViewModel(ConsoleViewModel consoleViewModel) {
        this.viewModel = consoleViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(ResultCodes.DONE);
        super.requestRebind();
    }

    public final boolean onChangeConsoleEnabled(MutableLiveData<Boolean> consoleEnabled, int i) {
        if (i == ResultCodes.NONE) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onItemClick(int i, View view) {
        ConsoleViewModel consoleViewModel = this.viewModel;
        if (consoleViewModel != null) {
            consoleViewModel.enableConsole();
        }
    }

    @Override
    public void executeBindings() {
        long gCurrent;
        boolean isEnabled;
        synchronized (this) {
            gCurrent = this.mDirtyFlags;
            mDirtyFlags = 0;
        }
        ConsoleViewModel consoleViewModel = this.viewModel;
        ClickHandler handler = null;
        if ((gCurrent & 7L) != 0L) {
            MutableLiveData<Boolean> consoleEnabled = consoleViewModel != null ? consoleViewModel.getConsoleEnabled() : null;
            updateLiveDataRegistration(0, consoleEnabled);
            isEnabled = ViewDataBinding.safeUnbox(consoleEnabled != null ? consoleEnabled.getValue() : null);
            if ((gCurrent & 6L) != 0L && consoleViewModel != null) {
                ClickHandler handler2 = this.listener;
                if (handler2 == null) {
                    handler2 = new ClickHandler();
                    this.listener = handler2;
                }
                handler = handler2.withViewModel(consoleViewModel);
            }
        } else {
            isEnabled = false;
        }
        if ((gCurrent & 7L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, isEnabled);
        }
        if ((gCurrent & 4L) != 0L) {
            CompoundButtonBindingAdapter.setListeners(this.checkBox, null, this.checkedListener);
            this.primaryButton.setOnClickListener(this.clickListener);
        }
        if ((gCurrent & 6L) != 0L) {
            this.secondaryButton.setOnClickListener(handler);
        }
    }

    public static class ClickHandler implements View.OnClickListener {
        public ConsoleViewModel viewModel;

        public ClickHandler withViewModel(ConsoleViewModel consoleViewModel) {
            this.viewModel = consoleViewModel;
            return consoleViewModel == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.viewModel.openConsole(view);
        }
    }
}
