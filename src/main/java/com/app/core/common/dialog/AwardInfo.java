package com.app.core.common.dialog;

/** A scratched card's prize: its amount and the card's scratch type. */
public final class AwardInfo {
    private final float amount;
    private final int scratchType;

    public AwardInfo(float amount, int scratchType) {
        this.amount = amount;
        this.scratchType = scratchType;
    }

    public final float getAmount() {
        return amount;
    }

    public final int getScratchType() {
        return scratchType;
    }
}
