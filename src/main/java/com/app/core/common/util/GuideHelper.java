package com.app.core.common.util;

import android.view.View;
import android.view.ViewGroup;

import app.main.core.common.util.HandGuideHelper;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** The hand guide ({@link HandGuideHelper}) under the name the scratch card page uses. */
public class GuideHelper extends HandGuideHelper {
    public GuideHelper(String animation, String imageFolder, boolean autoHide, int mask, DefaultConstructorMarker marker) {
        super(animation, imageFolder, autoHide, mask, marker);
    }

    public static View showGuide$default(GuideHelper helper, ViewGroup parent, View anchor, int offsetX, int offsetY, float scale, int mask, Object marker) {
        return show$default(helper, parent, anchor, offsetX, offsetY, scale, mask, marker);
    }
}
