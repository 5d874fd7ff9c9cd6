package app.wifi.databinding;

import android.view.View;

import com.vellafen.module.wifi.widget.FloatGoldView;
import com.vellafen.module.wifi.widget.FloatLotteryWheelView;

import app.ui.binding4.ViewOnlyBinding;
import app.wifi.R;

/** Binding of the red-envelope header (layout wifi_include_red_envelope_header): three gold coins and the wheel. */
public class HeaderEnvelopeBinding extends ViewOnlyBinding {
    public final FloatGoldView gold1View;
    public final FloatGoldView gold2View;
    public final FloatGoldView gold3View;
    public final FloatLotteryWheelView lotteryView;

    public HeaderEnvelopeBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.gold1View = root.findViewById(R.id.gold_1_view);
        this.gold2View = root.findViewById(R.id.gold_2_view);
        this.gold3View = root.findViewById(R.id.gold_3_view);
        this.lotteryView = root.findViewById(R.id.lottery_view);
    }
}
