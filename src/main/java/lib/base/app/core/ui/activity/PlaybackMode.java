package lib.base.app.core.ui.activity;

/**
 * The base activity (core.app.BaseActivity) under the name the H5 draw page extends.
 */
public abstract class PlaybackMode extends app.base.activity.BaseActivity {
}
