package app.modules.wifi.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.vellafen.module.wifi.widget.FloatCountdownView;

import app.ui.binding4.ViewOnlyBinding;
import app.wifi.R;
import app.wifi.databinding.WifiViewFloatGoldBinding;

/** Binding of a floating gold coin (layout wifi_view_float_gold): its countdown text. */
public class FloatGoldBinding extends ViewOnlyBinding {
    public final FloatCountdownView countdownView;

    public FloatGoldBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.countdownView = root.findViewById(R.id.countdownView);
    }

    public static FloatGoldBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new WifiViewFloatGoldBinding(null, inflater.inflate(R.layout.wifi_view_float_gold, parent, attachToParent));
    }
}
