package app.nav.tabs;

import androidx.fragment.app.Fragment;

import app.debug.EventDispatcher;
import app.news.route.RouteFragmentSource;

import app.ui.tabs.BaseTabFactory;

import io.reactivex.rxjava3.core.Observable;

import textcodec.StringDecoderA;

import net.lglandroidkf.gcctsspeed.nw.R;

public final class MineTab extends BaseTabFactory {
    @Override
    public int getId() {
        return 202;
    }

    @Override
    public String getTitle() {
        return StringDecoderA.xorDecode(new byte[]{}, 60);
    }

    @Override
    public int getPosition() {
        return R.drawable.selector_bottom_mine;
    }

    @Override
    public Observable<Fragment> getLazyFragment() {
        return new RouteFragmentSource(StringDecoderA.xorDecode(new byte[]{}, 225));
    }

    @Override
    public void refresh() {
        EventDispatcher.INSTANCE.sendEvent(StringDecoderA.xorDecode(new byte[]{}, 43));
    }

    @Override
    public Fragment getFragment() {
        return null;
    }
}
