package f.app.modules.constants.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.app.core.scratchers.databinding.LayoutScratchersBinding;

/** Binding of layout scratch_layout_scratchers (the scratch module's mapper). */
public class ScratchersLayoutBinding extends LayoutScratchersBinding {
    public ScratchersLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
