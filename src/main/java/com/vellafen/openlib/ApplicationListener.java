package com.vellafen.openlib;

import android.app.Application;

import app.modules.base.func.FilterPair;
import f.m.b.d.a.result.model.Labels;

public final class ApplicationListener<T, R> implements FilterPair<Labels, Boolean> {
	public ApplicationListener(Application app) {
	}

	// Lets every ad through: the open module puts no condition on an ad's labels.
	@Override
	public Boolean invoke(Labels labels) {
		return true;
	}
}
