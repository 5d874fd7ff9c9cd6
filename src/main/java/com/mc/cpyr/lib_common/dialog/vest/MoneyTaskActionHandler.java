package com.mc.cpyr.lib_common.dialog.vest;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.settings.EventLogger;
import lib.common.app.core.utils.PlaybackMode;

public final class MoneyTaskActionHandler implements Function1<PlaybackMode, Unit> {
    public static final MoneyTaskActionHandler INSTANCE = new MoneyTaskActionHandler();

    public MoneyTaskActionHandler() {
    }

    public final void handle(PlaybackMode mode) {
        switch (mode) {
            case ALTERNATE:
                EventLogger.instance.logAlternateModeEvent();
                break;
            case STANDARD:
                EventLogger.instance.logStandardModeEvent();
                break;
            default:
                break;
        }
    }

    @Override
    public Unit invoke(PlaybackMode mode) {
        handle(mode);
        return Unit.INSTANCE;
    }
}
