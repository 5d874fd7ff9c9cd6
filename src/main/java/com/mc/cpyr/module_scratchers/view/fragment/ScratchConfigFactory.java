package com.mc.cpyr.module_scratchers.view.fragment;

import com.app.core.common.util.GuideHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScratchConfigFactory extends Lambda<GuideHelper> implements Function0<GuideHelper> {
    public static final ScratchConfigFactory INSTANCE;

    public ScratchConfigFactory() {
        super(0);
    }

    @Override
    public final GuideHelper invoke() {
        GuideHelper guideHelper;
        guideHelper = new GuideHelper(null, null, false, 7, null);
        return guideHelper;
    }

    static {
        INSTANCE = new ScratchConfigFactory();
    }
}
