package com.app.core.common.util.balance;

/** The pages that show the wallet's balance. */
public enum BalanceSource {
    SCRATCHERS
}
