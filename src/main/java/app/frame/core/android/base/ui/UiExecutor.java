package app.frame.core.android.base.ui;

/** Runs work on the UI thread of the page that hands it in. */
public interface UiExecutor {

    void runOnUi(Runnable runnable);
}
