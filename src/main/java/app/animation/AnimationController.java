package app.animation;

import android.animation.TimeInterpolator;
import android.view.View;

import app.support.lifecycle.LifecycleCallbacks;
import app.support.lifecycle.LifecycleObservers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class AnimationController extends com.mc.cpyr.base.utils.anim.PropertyAnimator {

    public final kotlin.Lazy stateLiveData = kotlin.LazyKt.lazy(LiveDataFactory.INSTANCE);
    public LifecycleOwner lifecycleOwner;

    public AnimationController(@NotNull LifecycleOwner lifecycleOwner, @NotNull Function1<? super MutableLiveData<AnimationState>, Unit> callback) {
        this.lifecycleOwner = lifecycleOwner;
        final Lifecycle captured = this.lifecycleOwner != null ? this.lifecycleOwner.getLifecycle() : null;
        final LifecycleCallbacks listener = new LifecycleCallbacks() {
            @Override
            public void onResume(@NotNull LifecycleOwner owner) {
                isStarted();
            }

            @Override
            public void onDestroy(@NotNull LifecycleOwner owner) {
                getAnimator();
                final Lifecycle j = captured;
                if (j != null) {
                    LifecycleObservers.removeObserver(j, this);
                }
            }

            @Override
            public void onCreate(@NotNull LifecycleOwner owner) {
                LifecycleCallbacks.DefaultImpls.onCreate(this, owner);
            }

            @Override
            public void onPause(@NotNull LifecycleOwner owner) {
                isPaused();
            }

            @Override
            public void onStart(@NotNull LifecycleOwner owner) {
                LifecycleCallbacks.DefaultImpls.onStart(this, owner);
            }

            @Override
            public void onStop(@NotNull LifecycleOwner owner) {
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
    public final MutableLiveData<AnimationState> getTag() {
        return (MutableLiveData<AnimationState>) stateLiveData.getValue();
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

    /** Runs the animation on the view (the form the pages call). */
    public final void start(@NotNull View target, long duration, @NotNull float... values) {
        startAnimation(target, duration, values);
    }

    /** Prepares a delayed run (the form the pages call). */
    public final void start(long startDelay, long duration, @NotNull TimeInterpolator interpolator, @NotNull float... values) {
        prepare(startDelay, duration, interpolator, values);
    }
}
