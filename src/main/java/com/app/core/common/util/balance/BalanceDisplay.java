package com.app.core.common.util.balance;

import android.animation.ValueAnimator;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.app.core.common.data.user.UserManager;

/** A page's balance: counts from one sum to the next and hands each step to the page as a state. */
public final class BalanceDisplay {
    private final MutableLiveData<BalanceState> state;

    public BalanceDisplay(MutableLiveData<BalanceState> state) {
        this.state = state;
    }

    public final MutableLiveData<BalanceState> getState() {
        return state;
    }

    public final void animateTo(View view, long duration, float from, float to) {
        ValueAnimator animator = ValueAnimator.ofFloat(from, to);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> state.setValue(new BalanceState(true,
                UserManager.Companion.getInstance().formatAmount((Float) animation.getAnimatedValue()))));
        animator.start();
    }
}
