package f.g.a.a.a.d;

/**
 * The base fragment (app.base.ui.BaseFragment) under the name the existing app.ui.base.BaseFragment
 * extends.
 */
public abstract class o_2 extends app.base.ui.BaseFragment {
}
