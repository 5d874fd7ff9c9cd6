package com.mc.cpyr.lib_common.router.provider;

import com.alibaba.android.arouter.facade.template.IProvider;

import app.delegate.ActivityTracker;

public interface ToolInterceptor extends ActivityTracker.Interceptor, IProvider {
}
