package com.framework.core.base.ui.activity;

/**
 * The base activity (core.app.BaseActivity) under the name the lottery page extends.
 */
public abstract class PlaybackMode extends app.base.activity.BaseActivity {
}
