package app.main.core.common.util;

import android.view.View;
import android.view.ViewGroup;

import app.animation.transition.LottieOverlay;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** The hand guide ({@link LottieOverlay}) under the name the award dialog uses. */
public class HandGuideHelper extends LottieOverlay {
    public HandGuideHelper(String animation, String imageFolder, boolean autoHide, int mask, DefaultConstructorMarker marker) {
        super(animation, imageFolder, autoHide, mask, marker);
    }

    public static View show$default(HandGuideHelper helper, ViewGroup parent, View anchor, int offsetX, int offsetY, float scale, int mask, Object marker) {
        return attach$default(helper, parent, anchor, offsetX, offsetY, scale, mask, marker);
    }
}
