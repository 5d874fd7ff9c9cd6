package app.ui.tabs;

import app.model.Slot;
import kits.tabs.model.TabItem;

public interface TabProvider {
    TabItem createTab(Slot slot);

    int getId();

    void refresh();
}
