package com.app.core.common.util.balance;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.app.core.common.data.user.UserManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Builds a page's balance display; the page observes its states, the first one being the stored balance. */
public final class BalanceDisplayBuilder {
    public final BalanceDisplay build(LifecycleOwner owner, BalanceSource source, Function1<MutableLiveData<BalanceState>, Unit> observe) {
        MutableLiveData<BalanceState> state = new MutableLiveData<>();
        observe.invoke(state);
        UserManager wallet = UserManager.Companion.getInstance();
        state.setValue(new BalanceState(true, wallet.formatAmount(wallet.getBalance())));
        return new BalanceDisplay(state);
    }
}
