package app.ui.tabs;

import androidx.fragment.app.Fragment;

import app.model.Slot;
import kits.tabs.model.TabItem;
import io.reactivex.rxjava3.core.Observable;

public abstract class BaseTabFactory implements TabProvider {
    @Override // app.ui.tabs.TabProvider
    public TabItem createTab(Slot slot) {
        CharSequence name = slot != null ? slot.getName() : null;
        if (name == null || name.length() == 0) {
            name = getTitle();
        }
        return new TabItem(String.valueOf(getId()), getPosition(), name, getLazyFragment(), getFragment(), isVisible());
    }

    public abstract Fragment getFragment();

    public abstract Observable<Fragment> getLazyFragment();

    public abstract int getPosition();

    public abstract String getTitle();

    public boolean isVisible() {
        return true;
    }
}
