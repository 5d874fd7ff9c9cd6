package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding4.ViewOnlyBinding;
import app.wifi.R;

/** Binding of layout lottery_award: the lottery award dialog (LotteryAwardFragment): the reward-video button, the draw count and a close button */
public class LotteryAwardBinding extends ViewOnlyBinding {
    public final TextView countText;
    public final ImageView adButton;
    public final View closeButton;
    public final ConstraintLayout contentLayout;

    public LotteryAwardBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.countText = root.findViewById(R.id.countText);
        this.adButton = root.findViewById(R.id.adButton);
        this.closeButton = root.findViewById(R.id.closeButton);
        this.contentLayout = root.findViewById(R.id.contentLayout);
    }

    public static LotteryAwardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new LotteryAwardBinding(null, inflater.inflate(R.layout.lottery_award, parent, attachToParent));
    }
}
