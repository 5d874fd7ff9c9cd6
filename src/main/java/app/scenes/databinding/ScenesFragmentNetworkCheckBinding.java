package app.scenes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import app.ui.binding4.CheckHeaderBinding;
import app.ui.binding4.ScenesViewBinding;
import app.wifi.R;

/** Binding of the LAN device scan page (layout scenes_fragment_network_check). */
public class ScenesFragmentNetworkCheckBinding extends ScenesViewBinding {
    public final CheckHeaderBinding includeHeader;
    public final TextView wifiNameTv;
    public final LottieAnimationView networkCheckLottie;
    public final TextView networkCheckCountTv;
    public final RecyclerView networkCheckRecycler;

    public ScenesFragmentNetworkCheckBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.includeHeader = new CheckHeaderBinding(bindingComponent, root.findViewById(R.id.includeHeader));
        this.wifiNameTv = root.findViewById(R.id.wifi_name_tv);
        this.networkCheckLottie = root.findViewById(R.id.network_check_lottie);
        this.networkCheckCountTv = root.findViewById(R.id.network_check_count_tv);
        this.networkCheckRecycler = root.findViewById(R.id.network_check_recycler);
    }

    public static ScenesFragmentNetworkCheckBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new ScenesFragmentNetworkCheckBinding(null,
                inflater.inflate(R.layout.scenes_fragment_network_check, parent, attachToParent));
    }
}
