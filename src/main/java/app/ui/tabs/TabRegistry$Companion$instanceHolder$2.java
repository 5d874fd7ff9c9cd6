package app.ui.tabs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TabRegistry$Companion$instanceHolder$2 extends Lambda<TabRegistry> implements Function0<TabRegistry> {
    public static final TabRegistry$Companion$instanceHolder$2 INSTANCE = new TabRegistry$Companion$instanceHolder$2();

    public TabRegistry$Companion$instanceHolder$2() {
        super(0);
    }

    @Override
    public final TabRegistry invoke() {
        return new TabRegistry();
    }
}
