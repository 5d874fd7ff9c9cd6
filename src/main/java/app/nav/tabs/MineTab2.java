package app.nav.tabs;

import androidx.fragment.app.Fragment;

import app.debug.EventDispatcher;
import app.news.route.RouteFragmentSource;
import app.strings.decode.StringDecoderA;
import app.strings.decode.StringDecoderB;
import app.ui.tabs.BaseTabFactory;
import net.lglandroidkf.gcctsspeed.nw.R;

public final class MineTab2 extends BaseTabFactory {

    @Override
    public String getTitle() {
        return StringDecoderB.decodeString(new byte[]{}, 98);
    }

    @Override
    public void refresh() {
        EventDispatcher.INSTANCE.log(StringDecoderA.decodeString(new byte[]{}, 173));
    }

    @Override
    public int getId() {
        return 102;
    }

    @Override
    public int getPosition() {
        return R.drawable.selector_bottom_mine;
    }

    @Override
    public io.reactivex.rxjava3.core.Observable<Fragment> getLazyFragment() {
        return new RouteFragmentSource(StringDecoderB.decodeString(new byte[]{}, 209));
    }

    @Override
    public Fragment getFragment() {
        return null;
    }
}
