package app.main.scenes.ui;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import app.main.base.function.Callback;

/**
 * The scene page base (com.app.sceneslib.ui.BaseVmFragment) under the name SignalBoostFragment extends, with
 * that page's hook names: phase 1 playCached, phase 2 playContent, phase 3 playPreview, result
 * finishScene.
 */
public abstract class BaseVmFragment<B extends ViewDataBinding, VM extends ViewModel>
        extends com.app.sceneslib.ui.BaseVmFragment<B, VM> {

    /** The scene's shared view model. */
    public VM getViewModel() {
        return getPresenter();
    }

    /** Observes the view models. */
    public void initObserver() {
    }

    @Override
    public final void observeViewModel() {
        initObserver();
    }

    @Override
    public final void showResult(com.app.core.callback.Callback<Boolean> callback) {
        playCached((Callback<Boolean>) callback::onResult);
    }

    /** Phase 1: the task list and the opening animation. */
    public void playCached(Callback<Boolean> callback) {
        callback.onResult(Boolean.TRUE);
    }

    @Override
    public final void startTask(com.app.core.callback.Callback<Boolean> callback) {
        playContent((Callback<Boolean>) callback::onResult);
    }

    /** Phase 2: the scene's steps under the looping animation. */
    public void playContent(Callback<Boolean> callback) {
        callback.onResult(Boolean.TRUE);
    }

    @Override
    public final void startAnimation(com.app.core.callback.Callback<Boolean> callback) {
        playPreview((Callback<Boolean>) callback::onResult);
    }

    /** Phase 3: the closing animation. */
    public void playPreview(Callback<Boolean> callback) {
        callback.onResult(Boolean.TRUE);
    }

    @Override
    public final void notifyResult(boolean result) {
        finishScene(result);
    }

    /** The result of the scene. */
    public void finishScene(boolean result) {
    }
}
