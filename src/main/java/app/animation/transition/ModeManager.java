package app.animation.transition;

/**
 * Keeps the reward-ad state the next reward is counted under (set by the main page's deep links and by the idiom
 * quiz) and the state the last shown reward ad was counted under.
 */
public final class ModeManager {
    public static final ModeManager INSTANCE = new ModeManager();
    public static final ModeManager instance = INSTANCE;
    public static final ModeManager get_instance = INSTANCE;

    public RewardAdState level = RewardAdState.NONE;
    public RewardAdState appliedLevel = RewardAdState.NONE;

    public final RewardAdState getLevel() {
        return this.level;
    }

    public final void setLevel(RewardAdState level) {
        this.level = level;
    }

    /** A reward ad was shown: it counts under the current state. */
    public final void applyLevel() {
        this.appliedLevel = this.level;
    }

    public final RewardAdState getAppliedLevel() {
        return this.appliedLevel;
    }

    /** Hands the handler the mode the next reward counts in: alternate under a deep-link or quiz state, else standard. */
    public final void runWithMode(kotlin.jvm.functions.Function1<? super lib.common.app.core.utils.PlaybackMode, kotlin.Unit> handler) {
        handler.invoke(this.level == RewardAdState.NONE ? lib.common.app.core.utils.PlaybackMode.STANDARD
                : lib.common.app.core.utils.PlaybackMode.ALTERNATE);
    }
}
