package app.actions;

import app.data.model.ParcelState;
import app.network.manager.WifiNetwork;
import app.prefs.EventReporter;

import kotlin.jvm.internal.Intrinsics;

import strings.decode.StringDecoderA;
import strings.decode.StringDecoderB;

/** 动作分发器，统一处理事件与状态 */
public final class ActionHandler {
    public static final ActionHandler instance = new ActionHandler();

    public final void handleState(WifiNetwork network) {
        Intrinsics.checkNotNullParameter(network, StringDecoderA.decode(new byte[]{}, 62));
        if (network.isConnected()) {
            EventReporter.instance.logEventD();
        } else {
            EventReporter.instance.logEventJ();
        }
    }

    public final void handleEvent(ParcelState parcelState, boolean flag) {
        Intrinsics.checkNotNullParameter(parcelState, StringDecoderB.decode(new byte[]{}, 9));
        switch (parcelState.getType()) {
            case 1005:
                EventReporter.instance.logEventH();
                return;
            case 1006:
                EventReporter.instance.logEventE();
                return;
            case 1007:
                EventReporter.instance.logEventG();
                return;
            default:
                return;
        }
    }
}
