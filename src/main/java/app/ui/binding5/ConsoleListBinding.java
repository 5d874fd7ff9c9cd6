package app.ui.binding5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.tools.kit.debug.R;

public abstract class ConsoleListBinding extends ViewDataBinding {

    public final RecyclerView list;
    public final TextView title;

    public CharSequence text;

    public ConsoleListBinding(Object obj, View view, int i, RecyclerView list, Flow flow, ConstraintLayout constraintLayout, TextView title) {
        super(obj, view, i);
        this.list = list;
        this.title = title;
    }

    public static
    ConsoleListBinding inflate(
            LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z
    ) {
        return inflateWithLifecycle(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static
    ConsoleListBinding inflateWithLifecycle(
            LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj
    ) {
        return (ConsoleListBinding) ViewDataBinding.inflateInternal(
                layoutInflater,
                R.layout.ppp_layout_console_list, viewGroup, z, obj
        );
    }

    public abstract void setText(CharSequence charSequence);
}
