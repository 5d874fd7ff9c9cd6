package app.ui.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

import app.ui.binding4.ViewOnlyBinding;
import app.wifi.R;

/** Binding of layout libcommon_fragment_phrase_wrong_tips_dialog (lib_common mapper): the views it names. */
public class FragmentPhraseWrongTipsDialogBinding extends ViewOnlyBinding {

    public FragmentPhraseWrongTipsDialogBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
