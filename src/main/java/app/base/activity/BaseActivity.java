package app.base.activity;

/**
 * The base activity (core.app.BaseActivity) under the name the hotspot page checks its host against. Every activity base name extends this one, so such checks hold for every page of the app.
 */
public abstract class BaseActivity extends app.base.BaseActivity {
}
