// Stand-in for the ad SDK's rewarded-video result (the ad SDK is not served): the same states as the app's AdErrors,
// so that AdManager reports a video's progress under this name.
package com.ads.sdk.open.api.video.result;

public enum AdResult {
    NO_PROVIDER, STARTED, LOADED, NO_AD, NO_FILL, LOAD_FAILED, SHOW, SHOWING, SHOWN, SHOW_FAILED, CLICK, CLICKED,
    REWARD, REWARDED, COMPLETED, SKIPPED, CLOSE, CLOSED, DISMISSED, ERROR, FAILED
}
