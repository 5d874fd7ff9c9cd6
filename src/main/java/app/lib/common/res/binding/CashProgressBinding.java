package app.lib.common.res.binding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.mc.cpyr.lib_common.widgets.CashProgressLayout;

import app.ui.binding4.ViewOnlyBinding;
import app.wifi.R;

/** The cash progress bar's binding (layout libcommon_layout_cash_progress): its two bars, its label and its view. */
public abstract class CashProgressBinding extends ViewOnlyBinding {
    public final ProgressBar firstProgressBar;
    public final ProgressBar secondProgressBar;
    public final TextView progressLabel;
    public CashProgressLayout view;

    protected CashProgressBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.firstProgressBar = root.findViewById(R.id.firstProgressBar);
        this.secondProgressBar = root.findViewById(R.id.secondProgressBar);
        this.progressLabel = root.findViewById(R.id.progressLabel);
    }

    public final void bindView(CashProgressLayout view) {
        this.view = view;
    }
}
