package app.main.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.mc.cpyr.lib_common.widgets.CountDownCloseView;

import app.ui.binding4.ViewOnlyBinding;
import app.wifi.R;

/** The award dialog's binding (layout libcommon_dialog_award). */
public abstract class DialogAwardBinding extends ViewOnlyBinding {
    public final CountDownCloseView closeButton;
    public final ConstraintLayout contentLayout;
    public final TextView amountText;
    public final TextView originalAmountText;
    public final TextView balanceText;
    public final TextView claimText;
    public final AppCompatImageView claimButton;
    public final FrameLayout adContainer;

    protected DialogAwardBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.closeButton = root.findViewById(R.id.closeButton);
        this.contentLayout = root.findViewById(R.id.contentLayout);
        this.amountText = root.findViewById(R.id.amountText);
        this.originalAmountText = root.findViewById(R.id.originalAmountText);
        this.balanceText = root.findViewById(R.id.balanceText);
        this.claimText = root.findViewById(R.id.claimText);
        this.claimButton = root.findViewById(R.id.claimButton);
        this.adContainer = root.findViewById(R.id.adContainer);
    }

    public static DialogAwardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new app.ui.binding.DialogAwardBinding(null, inflater.inflate(R.layout.libcommon_dialog_award, parent, attachToParent));
    }
}
