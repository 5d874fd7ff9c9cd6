package app.kit.base.ui.common.anim;

import android.view.View;

/** View animations of the base kit. */
public final class ViewAnimator {
    public static final long FADE_DURATION = 300L;

    private ViewAnimator() {
    }

    /** Shows the view and fades it in from transparent. */
    public static void fadeIn(View view) {
        view.animate().cancel();
        view.setAlpha(0f);
        view.setVisibility(View.VISIBLE);
        view.animate().alpha(1f).setDuration(FADE_DURATION).start();
    }
}
