package com.vendor.kit.app.base.ui;

/**
 * The base activity (core.app.BaseActivity) under the name the deep-link and second splash pages extends.
 */
public abstract class BaseActivity extends app.base.activity.BaseActivity {
}
