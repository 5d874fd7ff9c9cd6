package f.m.b.d.a.result.model;

/** The ad events and failures that the ad facades report to their callbacks. */
public enum AdErrors {
    NO_PROVIDER,
    STARTED,
    LOADED,
    NO_AD,
    NO_FILL,
    LOAD_FAILED,
    SHOW,
    SHOWING,
    SHOWN,
    SHOW_FAILED,
    CLICK,
    CLICKED,
    REWARD,
    REWARDED,
    COMPLETED,
    SKIPPED,
    CLOSE,
    CLOSED,
    DISMISSED,
    ERROR,
    FAILED
}
