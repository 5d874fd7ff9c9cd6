// Resource ids (drawables) that the code reads through this name; the values are aapt's R of the app.
package app.res3;

public final class MineIconRes {

    private MineIconRes() {
    }

    public static final int mine_icon_about = app.wifi.R.drawable.mine_icon_about;
    public static final int mine_icon_avatar = app.wifi.R.drawable.mine_icon_avatar;
    public static final int mine_icon_god_of_wealth = app.wifi.R.drawable.mine_icon_god_of_wealth;
    public static final int mine_icon_lottery_card = app.wifi.R.drawable.mine_icon_lottery_card;
    public static final int mine_icon_phrase = app.wifi.R.drawable.mine_icon_phrase;
    public static final int mine_icon_setting = app.wifi.R.drawable.mine_icon_setting;
}
