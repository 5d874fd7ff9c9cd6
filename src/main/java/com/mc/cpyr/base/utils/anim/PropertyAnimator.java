package com.mc.cpyr.base.utils.anim;

import android.view.View;

/** An animation run on a view's property through the given values ({@link app.animation.AnimationController}). */
public abstract class PropertyAnimator {
    public abstract void start(View target, long duration, float... values);
}
