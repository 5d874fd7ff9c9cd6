package app.ui.binding5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.tools.kit.debug.R;
import app.console.ui.AbstractConsoleFragment.ConsoleItem;

public abstract class ConsoleItemBinding extends ViewDataBinding {

    public final TextView titleView;
    public final TextView subtitleView;

    public ConsoleItem item;

    public ConsoleItemBinding(Object obj, View view, int i, Flow contentFlow, TextView titleView, TextView subtitleView) {
        super(obj, view, i);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    public static ConsoleItemBinding inflate(
            LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z
    ) {
        return inflateWithLifecycle(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ConsoleItemBinding inflateWithLifecycle(
            LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj
    ) {
        return (ConsoleItemBinding) ViewDataBinding.inflateInternal(
                layoutInflater,
                R.layout.ppp_item_console, viewGroup, z, obj
        );
    }

    public abstract void setItem(ConsoleItem consoleItem);

    public ConsoleItem getItem() {
        return this.item;
    }
}
