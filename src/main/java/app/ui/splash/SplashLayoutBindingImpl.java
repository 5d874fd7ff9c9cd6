package app.ui.splash;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import app.databinding.SplashLayoutBinding;
import net.lglandroidkf.gcctsspeed.nw.R;

/** The binding of layout activity_splash: the icon, the name and description texts, the progress bar and its text. */
public class SplashLayoutBindingImpl extends SplashLayoutBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.splash_desc_tv, 1);
        sViewsWithIds.put(R.id.splash_icon_iv, 2);
        sViewsWithIds.put(R.id.splash_name_tv, 3);
        sViewsWithIds.put(R.id.splash_progress, 4);
        sViewsWithIds.put(R.id.splash_progress_tv, 5);
    }

    private long mDirtyFlags = -1;

    public SplashLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private SplashLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (ImageView) bindings[2], (TextView) bindings[3],
                (ProgressBar) bindings[4], (TextView) bindings[5]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
