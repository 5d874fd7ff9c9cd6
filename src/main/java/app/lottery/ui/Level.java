package app.lottery.ui;

/** Which dialog follows an answer: the reward (right) or the countdown (wrong). */
public enum Level {
    REWARD,
    COUNTDOWN
}
