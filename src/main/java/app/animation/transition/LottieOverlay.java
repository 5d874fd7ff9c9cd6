package app.animation.transition;

import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The hand guide: a looping Lottie animation laid over a constraint layout, its top-left corner at an anchor view's
 * top-left plus an offset, pointing at the anchor. The animation and its image folder are asset names (none by
 * default: the view is added but plays nothing).
 */
public class LottieOverlay {
    public final String animation;
    public final String imageFolder;
    public final boolean autoHide;

    public LottieOverlay(String animation, String imageFolder, boolean autoHide) {
        this.animation = animation;
        this.imageFolder = imageFolder;
        this.autoHide = autoHide;
    }

    // Kotlin's default-argument form: bits 1, 2 and 4 take the defaults (no animation, no images, not hidden).
    public LottieOverlay(String animation, String imageFolder, boolean autoHide, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : animation, (mask & 2) != 0 ? null : imageFolder, (mask & 4) == 0 && autoHide);
    }

    /** Lays the guide over the parent at the anchor; answers the guide's view. */
    public final View attach(ViewGroup parent, View anchor, int offsetX, int offsetY, float scale) {
        LottieAnimationView view = new LottieAnimationView(parent.getContext());
        if (imageFolder != null) {
            view.setImageAssetsFolder(imageFolder);
        }
        if (animation != null) {
            view.setAnimation(animation);
            view.setRepeatCount(-1);
            view.playAnimation();
        }
        if (scale > 0.0f) {
            view.setScaleX(scale);
            view.setScaleY(scale);
        }
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        params.startToStart = anchor.getId();
        params.topToTop = anchor.getId();
        params.leftMargin = offsetX;
        params.setMarginStart(offsetX);
        params.topMargin = offsetY;
        view.setTranslationZ(anchor.getElevation() + 1);
        parent.addView(view, params);
        return view;
    }

    public final View showOver(ViewGroup parent, View anchor, int offsetX, int offsetY, float scale) {
        return attach(parent, anchor, offsetX, offsetY, scale);
    }

    public final void detach(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    // Kotlin's default-argument forms: bit 4 offsetX, 8 offsetY (0), 16 the scale (1).
    public static View attach$default(LottieOverlay overlay, ViewGroup parent, View anchor, int offsetX, int offsetY, float scale, int mask, Object marker) {
        return overlay.attach(parent, anchor, (mask & 4) != 0 ? 0 : offsetX, (mask & 8) != 0 ? 0 : offsetY, (mask & 16) != 0 ? 1.0f : scale);
    }

    public static View showOver$default(LottieOverlay overlay, ViewGroup parent, View anchor, int offsetX, int offsetY, float scale, int mask, Object marker) {
        return attach$default(overlay, parent, anchor, offsetX, offsetY, scale, mask, marker);
    }
}
