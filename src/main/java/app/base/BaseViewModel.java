package app.base;

/**
 * The base view model (f.g.a.a.a.e.b.a) under this name; it sits under com.mc.cpyr.base.mvvm.BaseViewModel because the lottery page hands its view model out as that type.
 */
public abstract class BaseViewModel extends com.mc.cpyr.base.mvvm.BaseViewModel {
}
