package com.tz.dln.h5play.draw;

import android.view.ViewGroup;

import lib.base.app.core.ui.view.ViewGroups;

public final class ClearViewsRunnable implements Runnable {
    public final ViewGroup container;
    public ClearViewsRunnable(ViewGroup viewGroup) {
        this.container = viewGroup;
    }

    @Override
    final public void run() {
        if (this.container == null) {
            return;
        }
        ViewGroups.release(this.container);
        this.container.removeAllViews();
    }
}
