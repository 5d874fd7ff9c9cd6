package com.mc.cpyr.lib_common.router.provider;

import com.alibaba.android.arouter.facade.template.IProvider;

import app.tools.android.base.util.tracker.ActivityTracker;

public interface ToolInterceptor extends ActivityTracker.Interceptor, IProvider {
}
