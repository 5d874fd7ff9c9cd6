package app.ui.binding4;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.modules.common.databinding.OpenIncludeHeaderBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class NetworkCheckBindingBase extends ViewDataBinding {
    public final OpenIncludeHeaderBinding includeHeader;
    public final TextView networkCheckCountTv;
    public final LottieAnimationView networkCheckLottie;
    public final RecyclerView networkCheckRecycler;
    public final TextView wifiNameTv;

    public NetworkCheckBindingBase(Object bindingComponent, View root, int localFieldCount, OpenIncludeHeaderBinding includeHeader, TextView networkCheckCountTv, LottieAnimationView networkCheckLottie, RecyclerView networkCheckRecycler, TextView wifiNameTv) {
        super(bindingComponent, root, localFieldCount);
        this.includeHeader = includeHeader;
        this.networkCheckCountTv = networkCheckCountTv;
        this.networkCheckLottie = networkCheckLottie;
        this.networkCheckRecycler = networkCheckRecycler;
        this.wifiNameTv = wifiNameTv;
    }
}
