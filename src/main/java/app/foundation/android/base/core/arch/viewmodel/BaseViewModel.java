package app.foundation.android.base.core.arch.viewmodel;

/**
 * The base view model (f.g.a.a.a.e.b.a) under the name the consent dialogs use.
 */
public abstract class BaseViewModel extends f.g.a.a.a.e.b.a {
}
