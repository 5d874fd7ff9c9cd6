package app.base;

/**
 * The base activity (core.app.BaseActivity) under the name the tab manager checks its host against; it sits under the PlaybackMode names because that host is handed to them.
 */
public abstract class BaseActivity extends lib.host.common.app.base.owner.PlaybackMode {
}
