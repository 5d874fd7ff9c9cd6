package com.dn.vi.app.scaffold;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.AsyncSubject;

/**
 * The result of a page shown as a fragment (com.dn.vi.app.scaffold): {@link #showForResult} adds
 * the page to a container and gives an observable of its result; the page answers with
 * {@link #postResult(int)}, which emits the code, completes the observable and removes the page.
 * A page that is destroyed without answering emits 0.
 */
public class ReactiveFragmentResultObserver {
    public final Fragment fragment;
    public final AsyncSubject<Integer> result = AsyncSubject.create();
    public FragmentManager fragmentManager;

    public ReactiveFragmentResultObserver(Fragment fragment) {
        this.fragment = fragment;
        fragment.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    deliver(0);
                }
            }
        });
    }

    /** Adds {@code page} to the container {@code containerId}; emits the page's answer. */
    public Observable<Integer> showForResult(FragmentManager manager, int containerId, String tag, Fragment page) {
        this.fragmentManager = manager;
        manager.beginTransaction().add(containerId, page, tag).commitAllowingStateLoss();
        return this.result.hide();
    }

    /** Answers with {@code code} and removes the page. */
    public void postResult(int code) {
        deliver(code);
        FragmentManager manager = this.fragmentManager;
        if (manager != null && this.fragment.isAdded() && !manager.isDestroyed()) {
            manager.beginTransaction().remove(this.fragment).commitAllowingStateLoss();
        }
    }

    public final void deliver(int code) {
        if (!this.result.hasComplete()) {
            this.result.onNext(code);
            this.result.onComplete();
        }
    }
}
