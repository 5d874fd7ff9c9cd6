package com.tz.gg.appproxy.ab;

import android.app.Application;
import android.content.Context;

import com.dn.vi.app.base.app.callback.IAppCallback;

import ads.manager.AdManager;
import shared.base.app.core.util.ab.AbConfig;

public final class ABMatchCallback implements IAppCallback {
    @Override public int getOrder() {
        return 10;
    }

    @Override public void onInit(Application application, int processMode) {
    }

    @Override public void onAttach(Application application, Context context) {
    }

    @Override public void onStart(Application application) {
        if(!AbConfig.INSTANCE.isEnabled(AbConfig.INSTANCE.getKey())) {
            AdManager.getInstance().addFilter(ABMatchCallback$LabelFilter.INSTANCE);
        }
    }

    @Override public void onStop(Application application) {
    }

    @Override public void onExit(Application application) {
    }
}
