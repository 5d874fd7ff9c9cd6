package app.animation.transition;

/**
 * Where a reward ad was started from: the three deep-link prefixes of the main page, or the idiom quiz.
 */
public enum RewardAdState {
    NONE,
    FIRST_PREFIX,
    SECOND_PREFIX,
    THIRD_PREFIX,
    PHRASE
}
