package app.animation;

import android.animation.Animator;

import org.jetbrains.annotations.NotNull;

/**
 * 动画状态信息
 */
public abstract class AnimationState {

    public final String tag;
    public final Animator animator;

    public AnimationState(String tag, Animator animator) {
        this.tag = tag;
        this.animator = animator;
    }

    // bit 1 leaves out the tag, bit 2 leaves out the animator
    public AnimationState(String tag, Animator animator, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : tag, (mask & 2) != 0 ? null : animator);
    }

    public final Animator getAnimator() {
        return animator;
    }

    public final String getTag() {
        return tag;
    }

    /**
     * 停止
     */
    public abstract boolean isPaused();

    /**
     * 开始
     */
    public abstract boolean isStarted();

    /**
     * 取消
     */
    public abstract boolean isCancelled();

    public static final class TaggedState extends AnimationState {
        public final boolean cancelled;
        public boolean started;
        public boolean paused;

        public TaggedState(@NotNull String tag) {
            super(tag, null, 2, null);
            cancelled = true;
        }

        @Override
        public boolean isPaused() {
            return paused;
        }

        @Override
        public boolean isStarted() {
            return started;
        }

        @Override
        public boolean isCancelled() {
            return cancelled;
        }
    }

    public static final class IdleState extends AnimationState {
        public boolean cancelled;
        public boolean started;
        public boolean paused;

        public IdleState() {
            super(null, null, 3, null);
        }

        @Override
        public boolean isPaused() {
            return paused;
        }

        @Override
        public boolean isStarted() {
            return started;
        }

        @Override
        public boolean isCancelled() {
            return cancelled;
        }
    }

    public static final class CancelledState extends AnimationState {
        public boolean cancelled;
        public boolean started;
        public boolean paused;

        public CancelledState() {
            super(null, null, 3, null);
        }

        @Override
        public boolean isPaused() {
            return paused;
        }

        @Override
        public boolean isStarted() {
            return started;
        }

        @Override
        public boolean isCancelled() {
            return cancelled;
        }
    }

    public static final class StartedState extends AnimationState {
        public boolean cancelled;
        public final boolean started;
        public boolean paused;

        public StartedState(Animator animator) {
            super(null, animator, 1, null);
            started = true;
        }

        @Override
        public boolean isPaused() {
            return paused;
        }

        @Override
        public boolean isStarted() {
            return started;
        }

        @Override
        public boolean isCancelled() {
            return cancelled;
        }
    }

    public static final class EndedState extends AnimationState {
        public boolean cancelled;
        public boolean started;
        public final boolean paused;

        public EndedState(Animator animator) {
            super(null, animator, 1, null);
            paused = true;
        }

        @Override
        public boolean isPaused() {
            return paused;
        }

        @Override
        public boolean isStarted() {
            return started;
        }

        @Override
        public boolean isCancelled() {
            return cancelled;
        }
    }


    /** A state that carries the animated value ({@link TaggedState}). */
    public boolean isUpdated() {
        return this instanceof TaggedState;
    }

    public boolean isEnded() {
        return this instanceof EndedState;
    }

    /** The animated value, as text. */
    public final String getValue() {
        return tag;
    }
}
