package f.base.app.core.ui.activity;

/**
 * The base activity (core.app.BaseActivity) under the name the scratch-card page extends.
 */
public abstract class PlaybackMode extends app.base.activity.BaseActivity {
}
