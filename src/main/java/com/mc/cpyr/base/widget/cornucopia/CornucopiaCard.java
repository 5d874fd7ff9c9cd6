package com.mc.cpyr.base.widget.cornucopia;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The cornucopia header card of the game pages: the wallet's money, a button to the cornucopia page and a
 * withdraw button. Coins fly to its money text ({@link #getAnchorView()}).
 */
public class CornucopiaCard extends LinearLayout {
    public final TextView moneyText;
    public final Button go2CornucopiaButton;
    public final Button withdrawButton;

    public CornucopiaCard(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setBackgroundColor(0xFFFFF1D6);
        moneyText = new TextView(context);
        moneyText.setTextColor(Color.BLACK);
        go2CornucopiaButton = new Button(context);
        go2CornucopiaButton.setText("Cornucopia");
        withdrawButton = new Button(context);
        withdrawButton.setText("Withdraw");
        addView(moneyText);
        addView(go2CornucopiaButton);
        addView(withdrawButton);
    }

    public final View getAnchorView() {
        return moneyText;
    }

    public final void setMoney(String money) {
        moneyText.setText(money);
    }

    public final void setGo2CornucopiaClickListener(View.OnClickListener listener) {
        go2CornucopiaButton.setOnClickListener(listener);
    }

    public final void setWithdrawClickListener(View.OnClickListener listener) {
        withdrawButton.setOnClickListener(listener);
    }
}
