package app.ui.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

import app.ui.binding4.ViewOnlyBinding;
import app.wifi.R;

/** Binding of layout libcommon_intro_guide_dialog (lib_common mapper): the views it names. */
public class IntroGuideDialogBinding extends ViewOnlyBinding {

    public IntroGuideDialogBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
