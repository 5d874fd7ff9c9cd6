package app.ui.binding4;

import android.view.View;

/** The scene pages' bindings: views only, and tagged on their root so that DataBindingUtil.getBinding finds them. */
public abstract class ScenesViewBinding extends ViewOnlyBinding {

    public ScenesViewBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
