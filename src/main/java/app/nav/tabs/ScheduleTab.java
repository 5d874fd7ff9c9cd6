package app.nav.tabs;

import androidx.fragment.app.Fragment;

import app.debug.EventDispatcher;
import app.news.route.RouteFragmentSource;

import app.ui.tabs.BaseTabFactory;

import io.reactivex.rxjava3.core.Observable;

import textcodec.StringDecoderA;
import textcodec.StringDecoderB;

import net.lglandroidkf.gcctsspeed.nw.R;

public final class ScheduleTab extends BaseTabFactory {
    @Override
    public int getId() {
        return 600;
    }

    @Override
    public String getTitle() {
        return StringDecoderB.xorDecode(new byte[]{}, 252);
    }

    @Override
    public int getPosition() {
        return R.drawable.selector_bottom_calendar;
    }

    @Override
    public Observable<Fragment> getLazyFragment() {
        return new RouteFragmentSource(StringDecoderB.xorDecode(new byte[]{}, 76));
    }

    @Override
    public void refresh() {
        EventDispatcher.INSTANCE.sendEvent(StringDecoderA.xorDecode(new byte[]{}, 188));
    }

    @Override
    public Fragment getFragment() {
        return null;
    }
}
