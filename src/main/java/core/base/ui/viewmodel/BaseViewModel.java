package core.base.ui.viewmodel;

/**
 * The base view model (f.g.a.a.a.e.b.a) under the name the console uses.
 */
public abstract class BaseViewModel extends f.g.a.a.a.e.b.a {
}
