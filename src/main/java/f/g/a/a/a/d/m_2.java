package f.g.a.a.a.d;

/**
 * The base activity (core.app.BaseActivity) under the name the existing app.ui.base.BaseActivity extends.
 */
public abstract class m_2 extends app.base.activity.BaseActivity {
}
