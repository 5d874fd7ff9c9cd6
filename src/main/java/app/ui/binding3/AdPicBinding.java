package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.ui.ResourceIds;
import e.l.e_2;

public class AdPicBinding extends AdPicBindingBase {
    public static final ViewDataBinding.g_2 includes = null;
    public static final SparseIntArray viewsWithIds;

    public final ConstraintLayout root;

    public long dirtyFlags = -1L;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(ResourceIds.ad_pic, 1);
    }

    public AdPicBinding(e_2 bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.L(bindingComponent, root, 2, includes, viewsWithIds));
    }

    public AdPicBinding(e_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1]);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        V(root);
        I();
    }

    @Override
    public boolean G() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void I() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        Q();
    }

    @Override
    public boolean M(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void x() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
}
