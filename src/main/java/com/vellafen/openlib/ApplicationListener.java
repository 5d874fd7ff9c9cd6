package com.vellafen.openlib;

import android.app.Application;

import app.modules.base.func.FilterPair;
import f.m.b.d.a.result.model.Labels;

public final class ApplicationListener<T, R> implements FilterPair<Labels, Boolean> {
	public ApplicationListener(Application app) {
	}
}
