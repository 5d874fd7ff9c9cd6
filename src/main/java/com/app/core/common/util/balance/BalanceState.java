package com.app.core.common.util.balance;

/** The wallet's balance as loaded for a page: whether it came, and the sum as text. */
public final class BalanceState {
    private final boolean success;
    private final String money;

    public BalanceState(boolean success, String money) {
        this.success = success;
        this.money = money;
    }

    public final boolean isSuccess() {
        return success;
    }

    public final String getMoney() {
        return money;
    }
}
