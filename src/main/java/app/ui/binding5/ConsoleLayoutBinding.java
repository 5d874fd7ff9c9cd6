package app.ui.binding5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.tools.kit.debug.R;
import app.console.ui.ConsoleViewModel;

public abstract class ConsoleLayoutBinding extends ViewDataBinding {
    public final CheckBox checkBox;
    public final RecyclerView list;
    public final Button primaryButton;
    public final Button secondaryButton;

    public ConsoleViewModel viewModel;

    public ConsoleLayoutBinding(Object obj, View view, int i, CheckBox checkBox, RecyclerView recyclerView, Button button,
                                Flow flow, ConstraintLayout constraintLayout, TextView textView, Button button2) {
        super(obj, view, i);
        this.checkBox = checkBox;
        this.list = recyclerView;
        this.primaryButton = button;
        this.secondaryButton = button2;
    }

    public static ConsoleLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflateWithLifecycle(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ConsoleLayoutBinding inflateWithLifecycle(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ConsoleLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.ppp_layout_console, viewGroup, z, obj);
    }

    public abstract void setViewModel(ConsoleViewModel consoleViewModel);
}
