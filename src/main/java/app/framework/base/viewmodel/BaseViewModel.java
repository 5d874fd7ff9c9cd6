package app.framework.base.viewmodel;

/**
 * The base view model (f.g.a.a.a.e.b.a) under the name the launch screen uses.
 */
public abstract class BaseViewModel extends f.g.a.a.a.e.b.a {
}
