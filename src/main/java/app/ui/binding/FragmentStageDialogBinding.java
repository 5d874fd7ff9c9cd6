package app.ui.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

import app.ui.binding4.ViewOnlyBinding;
import app.wifi.R;

/** Binding of layout libcommon_fragment_stage_dialolg (lib_common mapper): the views it names. */
public class FragmentStageDialogBinding extends ViewOnlyBinding {

    public FragmentStageDialogBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
