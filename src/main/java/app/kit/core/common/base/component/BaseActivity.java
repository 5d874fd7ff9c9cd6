package app.kit.core.common.base.component;

/**
 * The base activity (core.app.BaseActivity) under the name the container pages extends.
 */
public abstract class BaseActivity extends app.base.activity.BaseActivity {
}
