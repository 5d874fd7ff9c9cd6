package app.nav.tabs;

import androidx.fragment.app.Fragment;

import app.debug.EventDispatcher;
import app.news.route.RouteFragmentSource;
import app.strings.decode.StringDecoderA;
import app.strings.decode.StringDecoderB;
import app.ui.tabs.BaseTabFactory;
import net.lglandroidkf.gcctsspeed.nw.R;

public final class WeatherTab extends BaseTabFactory {

    @Override
    public String getTitle() {
        return StringDecoderB.decodeString(new byte[]{}, 81);
    }

    @Override
    public void refresh() {
        EventDispatcher.INSTANCE.log(StringDecoderA.decodeString(new byte[]{}, 111));
    }

    @Override
    public int getId() {
        return 501;
    }

    @Override
    public int getPosition() {
        return R.drawable.selector_bottom_weather;
    }

    @Override
    public io.reactivex.rxjava3.core.Observable<Fragment> getLazyFragment() {
        return new RouteFragmentSource(StringDecoderB.decodeString(new byte[]{}, 171));
    }

    @Override
    public Fragment getFragment() {
        return null;
    }
}
