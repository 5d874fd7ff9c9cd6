package app.lib.scenes.ui;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import app.lib.base.callback.Callback;

/**
 * The scene page base (com.app.sceneslib.ui.BaseVmFragment) under the name NetworkTestFragment extends, with
 * that page's hook names: phase 1 bindAnimation, phase 2 startAnimation, phase 3 onPrepare, result
 * onCompleted.
 */
public abstract class BaseVmFragment<B extends ViewDataBinding, VM extends ViewModel>
        extends com.app.sceneslib.ui.BaseVmFragment<B, VM> {

    /** The scene's shared view model. */
    public VM getScenesViewModel() {
        return getPresenter();
    }

    public B getViewBinding() {
        return getBinding();
    }

    /** Observes the view models. */
    public void observeData() {
    }

    @Override
    public final void observeViewModel() {
        observeData();
    }

    @Override
    public final void showResult(com.app.core.callback.Callback<Boolean> callback) {
        bindAnimation((Callback<Boolean>) callback::onResult);
    }

    /** Phase 1: the task list and the opening animation. */
    public void bindAnimation(Callback<Boolean> callback) {
        callback.onResult(Boolean.TRUE);
    }

    @Override
    public final void startTask(com.app.core.callback.Callback<Boolean> callback) {
        startAnimation((Callback<Boolean>) callback::onResult);
    }

    /** Phase 2: the scene's steps under the looping animation. */
    public void startAnimation(Callback<Boolean> callback) {
        callback.onResult(Boolean.TRUE);
    }

    @Override
    public final void startAnimation(com.app.core.callback.Callback<Boolean> callback) {
        onPrepare((Callback<Boolean>) callback::onResult);
    }

    /** Phase 3: the closing animation. */
    public void onPrepare(Callback<Boolean> callback) {
        callback.onResult(Boolean.TRUE);
    }

    @Override
    public final void notifyResult(boolean result) {
        onCompleted(result);
    }

    /** The result of the scene. */
    public void onCompleted(boolean result) {
    }
}
