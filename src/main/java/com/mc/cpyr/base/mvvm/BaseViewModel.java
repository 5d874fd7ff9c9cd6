package com.mc.cpyr.base.mvvm;

/**
 * The base view model (f.g.a.a.a.e.b.a) under the name the lottery module uses.
 */
public abstract class BaseViewModel extends f.g.a.a.a.e.b.a {
}
