package app.nav.tabs;

import androidx.fragment.app.Fragment;

import app.debug.EventDispatcher;
import app.news.route.RouteFragmentSource;
import app.strings.decode.StringDecoderA;
import app.strings.decode.StringDecoderB;
import app.ui.tabs.BaseTabFactory;
import net.lglandroidkf.gcctsspeed.nw.R;

public final class WeatherThirdTab extends BaseTabFactory {

    @Override
    public String getTitle() {
        return StringDecoderB.decodeString(new byte[]{}, 29);
    }

    @Override
    public void refresh() {
        EventDispatcher.INSTANCE.log(StringDecoderA.decodeString(new byte[]{}, 62));
    }

    @Override
    public int getId() {
        return 500;
    }

    @Override
    public int getPosition() {
        return R.drawable.selector_bottom_weather;
    }

    @Override
    public io.reactivex.rxjava3.core.Observable<Fragment> getLazyFragment() {
        return new RouteFragmentSource(StringDecoderA.decodeString(new byte[]{}, 207));
    }

    @Override
    public Fragment getFragment() {
        return null;
    }
}
