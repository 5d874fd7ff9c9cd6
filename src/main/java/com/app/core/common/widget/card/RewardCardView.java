package com.app.core.common.widget.card;

import android.content.Context;
import android.widget.FrameLayout;

/** Puts the wallet card into a page's container. */
public final class RewardCardView {
    private RewardCardItem cardItem;

    public final void attach(Context context, FrameLayout container) {
        cardItem = new RewardCardItem(context);
        container.addView(cardItem);
    }

    public final RewardCardItem getCardItem() {
        return cardItem;
    }
}
