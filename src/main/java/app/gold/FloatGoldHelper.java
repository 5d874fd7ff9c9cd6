package app.gold;

import androidx.fragment.app.FragmentActivity;

import app.frame.core.android.base.ui.UiExecutor;

/** Runs the gold coin results on the red-envelope page's activity thread. */
public final class FloatGoldHelper implements UiExecutor {
    private final FragmentActivity activity;

    public FloatGoldHelper(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void runOnUi(Runnable runnable) {
        activity.runOnUiThread(runnable);
    }
}
