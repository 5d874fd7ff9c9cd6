package app.animation;

import android.animation.TimeInterpolator;
import android.view.View;

import app.support.lifecycle.LifecycleCallbacks;
import app.support.lifecycle.LifecycleObservers;

import e.p.j_2;
import e.p.r_2;
import e.p.z;

import org.jetbrains.annotations.NotNull;

import l.s;
import l.z.c.l_2;

public abstract class AnimationController {

    public final l.e_2 stateLiveData = l.g_2.b(LiveDataFactory.INSTANCE);
    public r_2 lifecycleOwner;

    public AnimationController(@NotNull r_2 lifecycleOwner, @NotNull l_2<? super z<AnimationState>, s> callback) {
        this.lifecycleOwner = lifecycleOwner;
        final j_2 captured = this.lifecycleOwner != null ? this.lifecycleOwner.a() : null;
        final LifecycleCallbacks listener = new LifecycleCallbacks() {
            @Override
            public void onResume(@NotNull r_2 owner) {
                isStarted();
            }

            @Override
            public void onDestroy(@NotNull r_2 owner) {
                getAnimator();
                final j_2 j = captured;
                if (j != null) {
                    LifecycleObservers.removeObserver(j, this);
                }
            }

            @Override
            public void onCreate(@NotNull r_2 owner) {
                LifecycleCallbacks.DefaultImpls.onCreate(this, owner);
            }

            @Override
            public void onPause(@NotNull r_2 owner) {
                isPaused();
            }

            @Override
            public void onStart(@NotNull r_2 owner) {
                LifecycleCallbacks.DefaultImpls.onStart(this, owner);
            }

            @Override
            public void onStop(@NotNull r_2 owner) {
                LifecycleCallbacks.DefaultImpls.onStop(this, owner);
            }
        };
        if (captured != null) {
            LifecycleObservers.addObserver(captured, listener);
        }
        callback.invoke(getTag());
    }

    /**
     * 取消并释放动画
     */
    public abstract void getAnimator();

    @NotNull
    @SuppressWarnings("unchecked")
    public final z<AnimationState> getTag() {
        return (z<AnimationState>) stateLiveData.getValue();
    }

    /**
     * 暂停
     */
    public abstract void isPaused();

    /**
     * 恢复
     */
    public abstract void isStarted();

    public final void seekTo(long timeLapsed) { }

    /**
     * 准备
     */
    public abstract void prepare(long duration, long startDelay,
                                 @NotNull TimeInterpolator interpolator, @NotNull float... values);

    /**
     * 开启动画
     */
    public abstract void startAnimation(@NotNull View target,
                                        long duration, @NotNull float... values);

}
