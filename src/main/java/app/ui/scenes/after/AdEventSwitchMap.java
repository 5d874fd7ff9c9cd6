package app.ui.scenes.after;

import f.m.b.d.a.result.model.AdErrors;

// Maps AdEventType ordinals to switch case indexes.
public final class AdEventSwitchMap {
    public static final int[] $EnumSwitchMapping$0 = new int[AdErrors.values().length];

    static {
        $EnumSwitchMapping$0[AdErrors.SHOW.ordinal()] = 1;
        $EnumSwitchMapping$0[AdErrors.CLICK.ordinal()] = 2;
        $EnumSwitchMapping$0[AdErrors.CLOSE.ordinal()] = 3;
    }
}
