package app.scenes;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import app.dalvaren.Callback;

/**
 * The scene page base (com.app.sceneslib.ui.BaseVmFragment) under the name NetworkCheckFragment2 extends, with
 * that page's hook names: phase 1 stopAnimation, phase 2 observeWifi, phase 3 startAnimation, result
 * onScanResult.
 */
public abstract class BaseVmFragment<B extends ViewDataBinding, VM extends ViewModel>
        extends com.app.sceneslib.ui.BaseVmFragment<B, VM> {

    /** The scene's shared view model. */
    public VM getSharedViewModel() {
        return getPresenter();
    }

    /** The page's toolbar and views. */
    public void setupViews() {
    }

    @Override
    public final void setupToolbar() {
        setupViews();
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
        observeWifi((Callback<Boolean>) callback::onResult);
    }

    /** Phase 2: the scene's steps under the looping animation. */
    public void observeWifi(Callback<Boolean> callback) {
        callback.onResult(Boolean.TRUE);
    }

    @Override
    public final void startAnimation(com.app.core.callback.Callback<Boolean> callback) {
        startAnimation((Callback<Boolean>) callback::onResult);
    }

    /** Phase 3: the closing animation. */
    public void startAnimation(Callback<Boolean> callback) {
        callback.onResult(Boolean.TRUE);
    }

    @Override
    public final void notifyResult(boolean result) {
        onScanResult(result);
    }

    /** The result of the scene. */
    public void onScanResult(boolean result) {
    }
}
