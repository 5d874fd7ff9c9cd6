package com.dn.vi.app.scaffold;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import io.reactivex.rxjava3.core.Observable;

/**
 * The result of a page shown as a fragment ({@link ReactiveFragmentResultObserver}) under the name
 * the ad and permission pages use; {@link #j(int)} and {@link #m} are the names the permission page
 * calls its answer and its showing by.
 */
public class BtnInterfaceObserver extends ReactiveFragmentResultObserver {

    public BtnInterfaceObserver(Fragment fragment) {
        super(fragment);
    }

    /** {@link #postResult(int)}. */
    public final void j(int code) {
        postResult(code);
    }

    /** {@link #showForResult(FragmentManager, int, String, Fragment)}. */
    public final Observable<Integer> m(FragmentManager manager, int containerId, String tag, Fragment page) {
        return showForResult(manager, containerId, tag, page);
    }
}
