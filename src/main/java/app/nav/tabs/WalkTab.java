package app.nav.tabs;

import androidx.fragment.app.Fragment;

import app.debug.AppProxy;
import app.debug.EventDispatcher;
import app.news.route.RouteFragmentSource;
import app.strings.decode.StringDecoderA;
import app.strings.decode.StringDecoderB;
import app.ui.tabs.BaseTabFactory;
import net.lglandroidkf.gcctsspeed.nw.R;

public final class WalkTab extends BaseTabFactory {

    @Override
    public String getTitle() {
        return StringDecoderA.decodeString(new byte[]{}, 166);
    }

    @Override
    public void refresh() {
        EventDispatcher.INSTANCE.log(StringDecoderB.decodeString(new byte[]{}, 61));
    }

    @Override
    public int getId() {
        return 1300;
    }

    @Override
    public int getPosition() {
        return R.drawable.selector_bottom_walk;
    }

    @Override
    public io.reactivex.rxjava3.core.Observable<Fragment> getLazyFragment() {
        if (!AppProxy.instance.shouldBlock()) return null;
        return new RouteFragmentSource(StringDecoderA.decodeString(new byte[]{}, 253));
    }

    @Override
    public Fragment getFragment() {
        return null;
    }
}
