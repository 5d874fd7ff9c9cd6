package app.ui.scenes.after;

import com.app.ads.core.ad.result.model.AdEventType;

// Maps AdEventType ordinals to switch case indexes.
public final class AdEventSwitchMap {
    public static final int[] $EnumSwitchMapping$0 = new int[AdEventType.values().length];

    static {
        $EnumSwitchMapping$0[AdEventType.SHOW.ordinal()] = 1;
        $EnumSwitchMapping$0[AdEventType.CLICK.ordinal()] = 2;
        $EnumSwitchMapping$0[AdEventType.CLOSE.ordinal()] = 3;
    }
}
