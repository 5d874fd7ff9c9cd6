package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.mc.cpyr.lib_common.widgets.MySelfGoldView;

import app.ui.binding4.ViewOnlyBinding;
import app.wifi.R;

/** Binding of layout fragment_reward: the reward dialog (RewardDialogFragment): the wallet, the amount and its multiplier, the claim button, a countdown, close and an ad container */
public class FragmentRewardBinding extends ViewOnlyBinding {
    public final MySelfGoldView goldView;
    public final TextView multiplierText;
    public final TextView amountText;
    public final TextView rewardText;
    public final AppCompatButton claimButton;
    public final TextView countdownText;
    public final View closeButton;
    public final FrameLayout adContainer;
    public final ConstraintLayout contentLayout;

    public FragmentRewardBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.goldView = root.findViewById(R.id.goldView);
        this.multiplierText = root.findViewById(R.id.multiplierText);
        this.amountText = root.findViewById(R.id.amountText);
        this.rewardText = root.findViewById(R.id.rewardText);
        this.claimButton = root.findViewById(R.id.claimButton);
        this.countdownText = root.findViewById(R.id.countdownText);
        this.closeButton = root.findViewById(R.id.closeButton);
        this.adContainer = root.findViewById(R.id.adContainer);
        this.contentLayout = root.findViewById(R.id.contentLayout);
    }

    public static FragmentRewardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new FragmentRewardBinding(null, inflater.inflate(R.layout.fragment_reward, parent, attachToParent));
    }
}
