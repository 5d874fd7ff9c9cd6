package app.wifi.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class WifiStateBinding extends ViewDataBinding {
	public final android.widget.Button button;
	public final android.widget.TextView text;

	public WifiStateBinding(Object bindingComponent, View root, int localFieldCount
		, android.widget.Button wifiStateBtn
		, android.widget.ImageView wifiStateIv
		, android.widget.TextView wifiStateTv
		) {
		super(bindingComponent, root, localFieldCount);
		this.button = wifiStateBtn;
		this.text = wifiStateTv;
	}
}
