package app.nav.tabs;

import androidx.fragment.app.Fragment;

import app.debug.EventDispatcher;
import app.news.route.RouteFragmentSource;
import app.strings.decode.StringDecoderB;
import app.ui.tabs.BaseTabFactory;
import net.lglandroidkf.gcctsspeed.nw.R;

public final class MoneyTab extends BaseTabFactory {

    @Override
    public String getTitle() {
        return StringDecoderB.decodeString(new byte[]{}, 249);
    }

    @Override
    public void refresh() {
        EventDispatcher.INSTANCE.log(StringDecoderB.decodeString(new byte[]{}, 136));
    }

    @Override
    public int getId() {
        return 200;
    }

    @Override
    public int getPosition() {
        return R.drawable.selector_bottom_money;
    }

    @Override
    public io.reactivex.rxjava3.core.Observable<Fragment> getLazyFragment() {
        return new RouteFragmentSource(StringDecoderB.decodeString(new byte[]{}, 163));
    }

    @Override
    public Fragment getFragment() {
        return null;
    }
}
