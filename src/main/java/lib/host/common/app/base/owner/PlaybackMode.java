package lib.host.common.app.base.owner;

/**
 * The base activity (core.app.BaseActivity) under the name the tab manager takes its host as.
 */
public abstract class PlaybackMode extends com.base.common.core.media.player.PlaybackMode {
}
