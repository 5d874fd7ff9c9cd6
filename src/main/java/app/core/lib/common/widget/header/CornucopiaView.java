package app.core.lib.common.widget.header;

import android.view.View;

/**
 * The cornucopia header card as the quiz page drives it: the wallet's money (the coins' target), the button to the
 * cornucopia page and the withdraw button, with the page's colours. The header card of the game pages
 * ({@link com.mc.cpyr.base.widget.cornucopia.CornucopiaCard}) is this view.
 */
public interface CornucopiaView {
    View getTargetView();

    void setMoney(String money);

    void setGo2CornucopiaClickListener(View.OnClickListener listener);

    void setWithdrawClickListener(View.OnClickListener listener);

    void setImageBackgroundColor(int colorRes);

    void setGo2CornucopiaBackground(int drawableRes);

    void setTxColor(int color);
}
