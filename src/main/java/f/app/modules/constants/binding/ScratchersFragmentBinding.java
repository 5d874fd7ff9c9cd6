package f.app.modules.constants.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.app.core.scratchers.databinding.FragmentScratchersBinding;

/** Binding of layout scratch_fragment_scratchers (the scratch module's mapper). */
public class ScratchersFragmentBinding extends FragmentScratchersBinding {
    public ScratchersFragmentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
