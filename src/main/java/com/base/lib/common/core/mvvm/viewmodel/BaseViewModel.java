package com.base.lib.common.core.mvvm.viewmodel;

/**
 * The base view model (f.g.a.a.a.e.b.a) under the name the hotspot page uses.
 */
public abstract class BaseViewModel extends f.g.a.a.a.e.b.a {
}
