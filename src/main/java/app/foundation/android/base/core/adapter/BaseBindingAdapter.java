package app.foundation.android.base.core.adapter;

import android.content.Context;

import com.base.kit.core.common.adapter.BindingAdapter;

import java.util.List;

/**
 * The data-binding list adapter (com.base.kit.core.common.adapter.BindingAdapter) under the name
 * the permission guide uses.
 */
public abstract class BaseBindingAdapter<VH extends BaseBindingViewHolder<D, ?>, D> extends BindingAdapter<VH, D> {

    public BaseBindingAdapter(Context context, List<D> items) {
        super(context, items);
    }
}
