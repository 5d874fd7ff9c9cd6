package app.scenes.ui;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import app.dalvaren.Callback;

/**
 * The scene page base (com.app.sceneslib.ui.BaseVmFragment) under the name ApShareFragment extends, with
 * that page's hook names: phase 1 stopAnimation, phase 2 observeState, phase 3 bindAnimation, result
 * setChecked.
 */
public abstract class BaseVmFragment<B extends ViewDataBinding, VM extends ViewModel>
        extends com.app.sceneslib.ui.BaseVmFragment<B, VM> {

    /** The scene's shared view model. */
    public VM getViewModel() {
        return getPresenter();
    }

    @Override
    public final void showResult(com.app.core.callback.Callback<Boolean> callback) {
        stopAnimation((Callback<Boolean>) callback::onResult);
    }

    /** Phase 1: the task list and the opening animation. */
    public void stopAnimation(Callback<Boolean> callback) {
        callback.onResult(Boolean.TRUE);
    }

    @Override
    public final void startTask(com.app.core.callback.Callback<Boolean> callback) {
        observeState((Callback<Boolean>) callback::onResult);
    }

    /** Phase 2: the scene's steps under the looping animation. */
    public void observeState(Callback<Boolean> callback) {
        callback.onResult(Boolean.TRUE);
    }

    @Override
    public final void startAnimation(com.app.core.callback.Callback<Boolean> callback) {
        bindAnimation((Callback<Boolean>) callback::onResult);
    }

    /** Phase 3: the closing animation. */
    public void bindAnimation(Callback<Boolean> callback) {
        callback.onResult(Boolean.TRUE);
    }

    @Override
    public final void notifyResult(boolean result) {
        setChecked(result);
    }

    /** The result of the scene. */
    public void setChecked(boolean result) {
    }
}
