package com.base.common.core.media.player;

/**
 * The base activity (core.app.BaseActivity) under the name the video tab loader takes its host as.
 */
public abstract class PlaybackMode extends com.base.app.core.ui.page.PlaybackMode {
}
