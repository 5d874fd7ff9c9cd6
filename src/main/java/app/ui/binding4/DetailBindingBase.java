package app.ui.binding4;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DetailBindingBase extends ViewDataBinding {
    public final RecyclerView detailRecycler;

    public DetailBindingBase(Object bindingComponent, View root, int localFieldCount, RecyclerView detailRecycler) {
        super(bindingComponent, root, localFieldCount);
        this.detailRecycler = detailRecycler;
    }
}
