package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.mc.cpyr.lib_common.widgets.MySelfGoldView;

import app.ui.binding4.ViewOnlyBinding;
import app.wifi.R;

/** Binding of layout lottery_reward: the lottery reward dialog (LotteryRewardFragment): the wallet, a title, the confirm and close buttons */
public class LotteryRewardBinding extends ViewOnlyBinding {
    public final MySelfGoldView goldView;
    public final TextView titleText;
    public final AppCompatTextView confirmButton;
    public final ImageView closeButton;
    public final ConstraintLayout contentLayout;

    public LotteryRewardBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.goldView = root.findViewById(R.id.goldView);
        this.titleText = root.findViewById(R.id.titleText);
        this.confirmButton = root.findViewById(R.id.confirmButton);
        this.closeButton = root.findViewById(R.id.closeButton);
        this.contentLayout = root.findViewById(R.id.contentLayout);
    }

    public static LotteryRewardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new LotteryRewardBinding(null, inflater.inflate(R.layout.lottery_reward, parent, attachToParent));
    }
}
