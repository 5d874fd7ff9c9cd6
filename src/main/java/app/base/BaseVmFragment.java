package app.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import app.dalvaren.Callback;

/**
 * The scene page base (com.app.sceneslib.ui.BaseVmFragment) under the name ScenesFragment extends, with
 * that page's hook names: phase 1 showContent, phase 2 observeProgress, phase 3 playAnimation, result
 * notifyResult.
 */
public abstract class BaseVmFragment<B extends ViewDataBinding, VM extends ViewModel>
        extends com.app.sceneslib.ui.BaseVmFragment<B, VM> {

    /** The scene's shared view model. */
    public VM getViewModel() {
        return getPresenter();
    }

    @Override
    public final void showResult(com.app.core.callback.Callback<Boolean> callback) {
        showContent((Callback<Boolean>) callback::onResult);
    }

    /** Phase 1: the task list and the opening animation. */
    public void showContent(Callback<Boolean> callback) {
        callback.onResult(Boolean.TRUE);
    }

    @Override
    public final void startTask(com.app.core.callback.Callback<Boolean> callback) {
        observeProgress((Callback<Boolean>) callback::onResult);
    }

    /** Phase 2: the scene's steps under the looping animation. */
    public void observeProgress(Callback<Boolean> callback) {
        callback.onResult(Boolean.TRUE);
    }

    @Override
    public final void startAnimation(com.app.core.callback.Callback<Boolean> callback) {
        playAnimation((Callback<Boolean>) callback::onResult);
    }

    /** Phase 3: the closing animation. */
    public void playAnimation(Callback<Boolean> callback) {
        callback.onResult(Boolean.TRUE);
    }
}
