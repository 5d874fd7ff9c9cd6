package com.mc.cpyr.base.widget.cornucopia;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.core.lib.common.widget.header.CornucopiaView;

/**
 * The cornucopia header card of the game pages: the wallet's money, a button to the cornucopia page and a
 * withdraw button. Coins fly to its money text ({@link #getAnchorView()}).
 */
public class CornucopiaCard extends LinearLayout implements CornucopiaView {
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

    @Override
    public final View getTargetView() {
        return getAnchorView();
    }

    @Override
    public final void setImageBackgroundColor(int colorRes) {
        setBackgroundColor(ContextCompat.getColor(getContext(), colorRes));
    }

    @Override
    public final void setGo2CornucopiaBackground(int drawableRes) {
        go2CornucopiaButton.setBackgroundResource(drawableRes);
    }

    @Override
    public final void setTxColor(int color) {
        moneyText.setTextColor(color);
    }

    @Override
    public final void setMoney(String money) {
        moneyText.setText(money);
    }

    @Override
    public final void setGo2CornucopiaClickListener(View.OnClickListener listener) {
        go2CornucopiaButton.setOnClickListener(listener);
    }

    @Override
    public final void setWithdrawClickListener(View.OnClickListener listener) {
        withdrawButton.setOnClickListener(listener);
    }
}
