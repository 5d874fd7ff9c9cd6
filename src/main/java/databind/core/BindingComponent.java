package databind.core;

import androidx.databinding.DataBindingComponent;

/**
 * The data-binding component under the name the app module's generated bindings take it as.
 */
public interface BindingComponent extends DataBindingComponent {
}
