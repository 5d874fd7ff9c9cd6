package app.ui.tabs;

import app.config.ConfigModel;
import app.config.OnlineConfig;
import app.config.remote.FeatureConfig;
import app.debug.AppProxy;
import app.device.Logger;
import app.model.Layout;
import app.model.Slot;
import app.navigation.FeatureChecker;
import app.strings.StringDecoderA;
import app.strings.StringDecoderB;
import kits.tabs.model.TabItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TabRegistry {
    public static final Companion companion = new Companion(null);
    public static final Companion INSTANCE = companion;
    public static final Lazy<TabRegistry> instanceHolder = LazyKt.lazy(TabRegistry$Companion$instanceHolder$2.INSTANCE);
    public final Lazy layoutHolder$delegate;
    public final Lazy tabsById$delegate;

    static {
        StringDecoderB.decode(new byte[]{}, 135);
    }

    public TabRegistry() {
        Lazy tabsLazy;
        Lazy layoutLazy;
        tabsLazy = LazyKt.lazy(TabRegistry$tabsById$2.INSTANCE);
        this.tabsById$delegate = tabsLazy;
        layoutLazy = LazyKt.lazy(TabRegistry$layoutHolder$2.INSTANCE);
        this.layoutHolder$delegate = layoutLazy;
    }

    public static TabRegistry getInstance() {
        return companion.getInstance();
    }

    public static final Lazy access$getInstanceHolder$cp() {
        return instanceHolder;
    }

    public final Layout getLayout() {
        return (Layout) this.layoutHolder$delegate.getValue();
    }

    public final Map<Integer, TabProvider> getTabMap() {
        return (Map) this.tabsById$delegate.getValue();
    }

    public final void putTab(int id, TabProvider tabProvider) {
        Intrinsics.checkNotNullParameter(tabProvider, StringDecoderB.decode(new byte[]{}, 90));
        getTabMap().put(Integer.valueOf(id), tabProvider);
    }

    public final void addTab(TabProvider tabProvider) {
        Intrinsics.checkNotNullParameter(tabProvider, StringDecoderB.decode(new byte[]{}, 62));
        putTab(tabProvider.getId(), tabProvider);
    }

    public final void refreshTab(int id) {
        TabProvider tab = getTab(id);
        if (tab != null) {
            tab.refresh();
        }
    }

    public final void refreshTabByKey(String key) {
        Integer id;
        Intrinsics.checkNotNullParameter(key, StringDecoderB.decode(new byte[]{}, 251));
        id = StringsKt.toIntOrNull(key);
        refreshTab(id != null ? id.intValue() : -1);
    }

    public final List<TabItem> buildTabs() {
        Layout layout = getLayout();
        if (layout == null) {
            Logger.instance.error(StringDecoderB.decode(new byte[]{}, 249), StringDecoderB.decode(new byte[]{}, 117));
            return null;
        }
        List<Slot> slots = layout.getSlots();
        if (slots == null || slots.isEmpty()) {
            Logger.instance.error(StringDecoderA.decode(new byte[]{}, 47), StringDecoderA.decode(new byte[]{}, 223));
            return null;
        }
        ArrayList tabs = new ArrayList();
        Iterator it = slots.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            Slot slot = (Slot) next;
            if (!shouldSkip(slot)) {
                TabProvider tab = getTab(slot.getType());
                TabItem tabItem = tab != null ? tab.createTab(slot) : null;
                if (tabItem != null) {
                    tabs.add(tabItem);
                }
            }
        }
        return tabs;
    }

    public final int getDefaultPosition() {
        Layout layout = getLayout();
        if (layout == null) {
            Logger.instance.error(StringDecoderA.decode(new byte[]{}, 115), StringDecoderA.decode(new byte[]{}, 16));
            return -1;
        }
        return AppProxy.instance.shouldBlock() ? layout.getPrimaryCount() : layout.getSecondaryCount();
    }

    public final TabProvider getTab(int id) {
        return getTabMap().get(Integer.valueOf(id));
    }

    public final Slot findSlot(int type) {
        Object obj;
        Layout layout = getLayout();
        if (layout != null) {
            List<Slot> slots = layout.getSlots();
            if (slots != null) {
                Iterator<Slot> it = slots.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    if (((Slot) obj).getType() == type) {
                        break;
                    }
                }
                return (Slot) obj;
            }
        }
        return null;
    }

    public final int getSlotValue(int type) {
        Slot slot = findSlot(type);
        if (slot != null) {
            return slot.getValue();
        }
        return 0;
    }

    // Slots with amount 1 are skipped while the feature is enabled; type 200 also needs the remote flag.
    public final boolean shouldSkip(Slot slot) {
        if (slot.getAmount() != 1 || !FeatureChecker.INSTANCE.isEnabled()) {
            if (slot.getType() == 200) {
                ConfigModel config = OnlineConfig.INSTANCE.getConfig();
                FeatureConfig featureConfig = config != null ? config.getA() : null;
                if (!(featureConfig != null ? featureConfig.isLottery() : false)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final TabRegistry getInstance() {
            return (TabRegistry) TabRegistry.access$getInstanceHolder$cp().getValue();
        }

        public final TabRegistry requireInstance() {
            return getInstance();
        }
    }
}
