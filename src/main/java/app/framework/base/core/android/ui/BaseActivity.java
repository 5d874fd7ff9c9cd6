package app.framework.base.core.android.ui;

/**
 * The base activity (core.app.BaseActivity) under the name the idiom quiz page extends.
 */
public abstract class BaseActivity extends app.base.activity.BaseActivity {
}
