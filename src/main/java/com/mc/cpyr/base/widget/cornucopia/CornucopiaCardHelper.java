package com.mc.cpyr.base.widget.cornucopia;

import android.content.Context;
import android.view.ViewGroup;

/** Puts the cornucopia header card into a page's container and keeps it. */
public class CornucopiaCardHelper {
    public CornucopiaCard card;

    public final CornucopiaCard attach(Context context, ViewGroup container) {
        card = new CornucopiaCard(context);
        container.addView(card, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return card;
    }

    public final CornucopiaCard getCard() {
        return card;
    }
}
