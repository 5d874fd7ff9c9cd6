package base.activity;

/**
 * The base activity (core.app.BaseActivity) under the name the launch screen extends.
 */
public abstract class BaseActivity extends app.base.activity.BaseActivity {
}
