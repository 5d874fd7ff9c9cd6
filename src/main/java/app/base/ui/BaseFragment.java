package app.base.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * The in-house base fragment (com.dn.vi.app.base). f.g.a.a.a.d.o_2 and the binding fragment bases
 * are subclasses of it.
 *
 * <p>Its hooks keep the names the subclasses override:
 * <ul>
 *   <li>{@link #c2()}: the layout of the page; {@link #onCreateView(LayoutInflater, ViewGroup)} and
 *   {@link #h2(LayoutInflater, ViewGroup)}: create the content view (by default inflate
 *   {@code c2()});</li>
 *   <li>{@link #j2()}: called once the view is created, to set up the page;</li>
 *   <li>{@link #g2()}: called the first time the page is visible (resumed and not hidden);
 *   {@link #d2()} is the check that calls it, run on resume and on every hidden change;</li>
 *   <li>{@link #Z1()} and the other clear-cache hooks: clear the views a page caches (the
 *   subclasses call them from onDestroyView);</li>
 *   <li>{@link #e2()}: the lifecycle the page's delayed work follows.</li>
 * </ul>
 */
public abstract class BaseFragment extends Fragment {
    public boolean firstVisibleDispatched;

    public final Runnable visibilityCheck = new Runnable() {
        @Override
        public void run() {
            if (!BaseFragment.this.firstVisibleDispatched && BaseFragment.this.isResumed()
                    && !BaseFragment.this.isHidden() && BaseFragment.this.getUserVisibleHint()) {
                BaseFragment.this.firstVisibleDispatched = true;
                BaseFragment.this.g2();
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return onCreateView(inflater, container);
    }

    /** Creates the content view; by default {@link #h2(LayoutInflater, ViewGroup)}. */
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return h2(inflater, container);
    }

    /** Creates the content view; by default inflates the layout {@link #c2()}, if any. */
    public View h2(LayoutInflater inflater, ViewGroup container) {
        int layoutId = c2();
        return layoutId != 0 ? inflater.inflate(layoutId, container, false) : null;
    }

    /** The layout of the page, 0 for none. */
    public int c2() {
        return 0;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        j2();
    }

    /** Sets up the page once its view exists. */
    public void j2() {
    }

    @Override
    public void onResume() {
        super.onResume();
        d2().run();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        d2().run();
    }

    /** The check that calls {@link #g2()} the first time the page is visible. */
    public Runnable d2() {
        return this.visibilityCheck;
    }

    /** Called once, the first time the page is visible. */
    public void g2() {
    }

    // Hooks that clear the views a page caches; the subclasses call them from onDestroyView.

    public void Z1() {
    }

    public void clearViewCache() {
    }

    public void clearCachedViews() {
    }

    public void clearCache() {
    }

    public void clearViews() {
    }

    public void clearFindViewByIdCache() {
    }

    public void _$_clearFindViewByIdCache() {
    }

    /** The lifecycle the page's delayed work follows: its view while it has one, else itself. */
    public LifecycleOwner e2() {
        return getView() != null ? getViewLifecycleOwner() : this;
    }

    /** The coroutine scope of the fragment, cancelled when it is destroyed. */
    public CoroutineScope getScope() {
        return LifecycleOwnerKt.getLifecycleScope(this);
    }

    public CoroutineScope getCoroutineScope() {
        return getScope();
    }

    /** The coroutine scope of the fragment's view, cancelled when the view is destroyed. */
    public CoroutineScope getUiScope() {
        return LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner());
    }

    public CoroutineScope getViewScope() {
        return getUiScope();
    }
}
