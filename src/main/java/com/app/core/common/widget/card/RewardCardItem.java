package com.app.core.common.widget.card;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The wallet card: the balance (the coins' target), a button to the cornucopia and one to withdraw. */
public final class RewardCardItem extends LinearLayout {
    private final TextView moneyText;
    private final Button cornucopiaButton;
    private final Button withdrawButton;

    public RewardCardItem(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        moneyText = new TextView(context);
        cornucopiaButton = new Button(context);
        cornucopiaButton.setText("+");
        withdrawButton = new Button(context);
        withdrawButton.setText("$");
        addView(moneyText);
        addView(cornucopiaButton);
        addView(withdrawButton);
    }

    public final View getTargetView() {
        return moneyText;
    }

    public final CharSequence getMoney() {
        return moneyText.getText();
    }

    public final void setMoney(String money) {
        moneyText.setText(money);
    }

    public final void setGo2CornucopiaClickListener(View.OnClickListener listener) {
        cornucopiaButton.setOnClickListener(listener);
    }

    public final void setWithdrawClickListener(View.OnClickListener listener) {
        withdrawButton.setOnClickListener(listener);
    }
}
