package com.app.core.common.util;

import android.content.Context;

import com.app.core.common.data.user.UserManager;

/** Hands the wallet's stored balance to its observers. */
public final class BalanceRefresher {
    public static final BalanceRefresher INSTANCE = new BalanceRefresher();

    public final void refresh(Context context) {
        UserManager wallet = UserManager.Companion.getInstance();
        wallet.getBalanceLiveData().postValue(wallet.getBalance());
    }
}
