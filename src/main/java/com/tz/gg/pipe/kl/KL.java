package com.tz.gg.pipe.kl;

import com.alibaba.android.arouter.facade.template.IProvider;

import app.fileopen.ActionCallback;

public interface KL extends IProvider {

    void setLocked(boolean b);

    boolean isLocked();

    ActionCallback getState();
}
