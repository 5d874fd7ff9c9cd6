package com.app.core.common.base;

/**
 * The base view model (f.g.a.a.a.e.b.a) under the name the scratch-card module uses.
 */
public abstract class BaseViewModel extends f.g.a.a.a.e.b.a {
}
