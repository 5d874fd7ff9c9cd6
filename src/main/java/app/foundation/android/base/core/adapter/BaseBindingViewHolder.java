package app.foundation.android.base.core.adapter;

import androidx.databinding.ViewDataBinding;

import com.base.kit.core.common.adapter.BindingViewHolder;

/**
 * The data-binding view holder (com.base.kit.core.common.adapter.BindingViewHolder) under the name
 * the permission guide uses.
 */
public abstract class BaseBindingViewHolder<D, B extends ViewDataBinding> extends BindingViewHolder<D, B> {

    public BaseBindingViewHolder(B binding) {
        super(binding);
    }
}
