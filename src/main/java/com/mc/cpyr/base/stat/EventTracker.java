package com.mc.cpyr.base.stat;

import app.debug.EventDispatcher;

/** The lottery page's analytics events. */
public final class EventTracker {
    public static final EventTracker INSTANCE = new EventTracker();

    public final void trackLotteryShow() { EventDispatcher.INSTANCE.dispatch("lottery_show"); }
    public final void trackGoCornucopiaClick() { EventDispatcher.INSTANCE.dispatch("lottery_go_cornucopia_click"); }
    public final void trackFirstRedPacketClick() { EventDispatcher.INSTANCE.dispatch("lottery_red_packet_1_click"); }
    public final void trackSecondRedPacketClick() { EventDispatcher.INSTANCE.dispatch("lottery_red_packet_2_click"); }
    public final void trackThirdRedPacketClick() { EventDispatcher.INSTANCE.dispatch("lottery_red_packet_3_click"); }
}
