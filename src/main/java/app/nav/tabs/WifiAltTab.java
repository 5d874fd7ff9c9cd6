package app.nav.tabs;

import androidx.fragment.app.Fragment;

import app.debug.EventDispatcher;
import app.news.route.RouteFragmentSource;
import app.strings.decode.StringDecoderA;
import app.strings.decode.StringDecoderB;
import app.ui.tabs.BaseTabFactory;
import net.lglandroidkf.gcctsspeed.nw.R;

public final class WifiAltTab extends BaseTabFactory {

    @Override
    public String getTitle() {
        return StringDecoderB.decodeString( new byte[]{}, 98);
    }

    @Override
    public void refresh() {
        EventDispatcher.INSTANCE.log(StringDecoderA.decodeString(new byte[]{},89));
    }

    @Override
    public int getId() {
        return 101;
    }

    @Override
    public int getPosition() {
        return R.drawable.selector_bottom_wifi;
    }

    @Override
    public io.reactivex.rxjava3.core.Observable<Fragment> getLazyFragment() {
        return new RouteFragmentSource(StringDecoderA.decodeString(new byte[]{}, 254 ));
    }

    @Override
    public Fragment getFragment() {
        return null;
    }
}
