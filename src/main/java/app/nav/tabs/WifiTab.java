package app.nav.tabs;

import androidx.fragment.app.Fragment;

import app.debug.EventDispatcher;
import app.news.route.RouteFragmentSource;
import app.strings.decode.StringDecoderA;
import app.strings.decode.StringDecoderB;
import app.ui.tabs.BaseTabFactory;
import app.ui.tabs.TabRegistry;
import net.lglandroidkf.gcctsspeed.nw.R;

public final class WifiTab extends BaseTabFactory {

    @Override
    public String getTitle() {
        return StringDecoderA.decodeString(new byte[]{}, 128);
    }

    @Override
    public void refresh() {
        EventDispatcher.INSTANCE.log(StringDecoderB.decodeString(new byte[]{}, 33));
    }

    @Override
    public int getId() {
        return  100;
    }

    @Override
    public int getPosition() {
        return R.drawable.selector_bottom_wifi;
    }

    @Override
    public io.reactivex.rxjava3.core.Observable<Fragment> getLazyFragment() {
        return new RouteFragmentSource(StringDecoderA.decodeString(new byte[]{}, 148));
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public boolean isVisible() {
        // Hidden when the registry's value for this tab is one of the excluded values
        int enumValue = TabRegistry.getInstance().getSlotValue(getId());
        return !kotlin.collections.CollectionsKt.mutableListOf(new Integer[]{}).contains(enumValue);
    }
}
