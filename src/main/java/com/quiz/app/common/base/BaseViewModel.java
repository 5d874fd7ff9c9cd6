package com.quiz.app.common.base;

/**
 * The base view model (f.g.a.a.a.e.b.a) under the name the idiom quiz uses.
 */
public abstract class BaseViewModel extends f.g.a.a.a.e.b.a {
}
