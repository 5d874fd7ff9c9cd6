package app.core.lib.phrase.base;

import androidx.databinding.ViewDataBinding;

/**
 * The lazily loading binding fragment (app.main.core.feature.base.BaseBindingFragment) under the name the idiom quiz uses.
 */
public abstract class BaseBindingFragment<T extends ViewDataBinding> extends app.main.core.feature.base.BaseBindingFragment<T> {
}
