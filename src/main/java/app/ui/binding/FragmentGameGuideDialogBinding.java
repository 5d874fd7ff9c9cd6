package app.ui.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

import app.ui.binding4.ViewOnlyBinding;
import app.wifi.R;

/** Binding of layout libcommon_fragment_game_guide_dialog (lib_common mapper): the views it names. */
public class FragmentGameGuideDialogBinding extends ViewOnlyBinding {

    public FragmentGameGuideDialogBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
