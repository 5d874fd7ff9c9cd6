package app.ui.tabs;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TabRegistry$tabsById$2 extends Lambda<Map<Integer, TabProvider>> implements Function0<Map<Integer, TabProvider>> {
    public static final TabRegistry$tabsById$2 INSTANCE = new TabRegistry$tabsById$2();

    public TabRegistry$tabsById$2() {
        super(0);
    }

    @Override
    public final Map<Integer, TabProvider> invoke() {
        return new LinkedHashMap<>();
    }
}
