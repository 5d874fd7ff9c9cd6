package app.wifi.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class WifiInfoBinding2 extends ViewDataBinding {

	public WifiInfoBinding2(Object bindingComponent, View root, int localFieldCount
		, android.widget.ImageView itemWifiInfoMoreIv
		, android.widget.LinearLayout itemWifiInfoMoreLayout
		, android.widget.TextView itemWifiInfoMoreTv
		, androidx.recyclerview.widget.RecyclerView itemWifiInfoRecycler
		) {
		super(bindingComponent, root, localFieldCount);
	}
}
