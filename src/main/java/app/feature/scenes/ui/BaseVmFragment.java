package app.feature.scenes.ui;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import app.feature.base.callback.Callback;

/**
 * The scene page base (com.app.sceneslib.ui.BaseVmFragment) under the name JunkFragment extends, with
 * that page's hook names: phase 1 showFinishedState, phase 2 showRunningState, phase 3 dispatchState, result
 * deliverResult.
 */
public abstract class BaseVmFragment<B extends ViewDataBinding, VM extends ViewModel>
        extends com.app.sceneslib.ui.BaseVmFragment<B, VM> {

    /** The scene's shared view model. */
    public VM getSharedViewModel() {
        return getPresenter();
    }

    @Override
    public final void showResult(com.app.core.callback.Callback<Boolean> callback) {
        showFinishedState((Callback<Boolean>) callback::onResult);
    }

    /** Phase 1: the task list and the opening animation. */
    public void showFinishedState(Callback<Boolean> callback) {
        callback.onResult(Boolean.TRUE);
    }

    @Override
    public final void startTask(com.app.core.callback.Callback<Boolean> callback) {
        showRunningState((Callback<Boolean>) callback::onResult);
    }

    /** Phase 2: the scene's steps under the looping animation. */
    public void showRunningState(Callback<Boolean> callback) {
        callback.onResult(Boolean.TRUE);
    }

    @Override
    public final void startAnimation(com.app.core.callback.Callback<Boolean> callback) {
        dispatchState((Callback<Boolean>) callback::onResult);
    }

    /** Phase 3: the closing animation. */
    public void dispatchState(Callback<Boolean> callback) {
        callback.onResult(Boolean.TRUE);
    }

    @Override
    public final void notifyResult(boolean result) {
        deliverResult(result);
    }

    /** The result of the scene. */
    public void deliverResult(boolean result) {
    }
}
