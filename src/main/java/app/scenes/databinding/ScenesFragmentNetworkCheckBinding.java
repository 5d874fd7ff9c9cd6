package app.scenes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.modules.common.databinding.OpenIncludeHeaderBinding;
import app.ui.binding4.NetworkCheckBindingBase;
import app.wifi.R;

/**
 * Binding of the LAN device scan page (layout scenes_fragment_network_check), on the first commit's base
 * NetworkCheckBindingBase. Its views are found by id: the generated NetworkCheckBinding maps the included header
 * through an include table whose names and indexes were emptied, so it would leave the header unbound.
 */
public class ScenesFragmentNetworkCheckBinding extends NetworkCheckBindingBase {

    public ScenesFragmentNetworkCheckBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0, new OpenIncludeHeaderBinding(bindingComponent, root.findViewById(R.id.includeHeader)),
                root.findViewById(R.id.network_check_count_tv), root.findViewById(R.id.network_check_lottie),
                root.findViewById(R.id.network_check_recycler), root.findViewById(R.id.wifi_name_tv));
        setRootTag(root);
    }

    public static ScenesFragmentNetworkCheckBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new ScenesFragmentNetworkCheckBinding(null,
                inflater.inflate(R.layout.scenes_fragment_network_check, parent, attachToParent));
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
