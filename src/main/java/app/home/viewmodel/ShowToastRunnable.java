package app.home.viewmodel;

import android.widget.Toast;

import app.guard.text.codec.impl.TextDecoder;

public final class ShowToastRunnable implements Runnable {
    final public ShowGoldCoroutine coroutine;
    final public boolean success;

    public ShowToastRunnable(ShowGoldCoroutine coroutine, boolean success) {
        this.coroutine = coroutine;
        this.success = success;
    }

    @Override
    public final void run() {
        if (success) {
            HomeViewModel.dispatchAward(coroutine.viewModel, coroutine.activity);

            coroutine.view.saveStartTime();
            coroutine.view.refreshCountdown();
        } else {
            Toast.makeText(coroutine.activity, TextDecoder.decode(new byte[]{}, 244), 0).show();
        }
    }
}
