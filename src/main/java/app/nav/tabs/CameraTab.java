package app.nav.tabs;

import androidx.fragment.app.Fragment;

import app.debug.EventDispatcher;
import app.news.route.RouteFragmentSource;

import app.ui.tabs.BaseTabFactory;

import io.reactivex.rxjava3.core.Observable;

import textcodec.StringDecoderA;
import textcodec.StringDecoderB;

import net.lglandroidkf.gcctsspeed.nw.R;

public final class CameraTab extends BaseTabFactory {
    @Override
    public int getId() {
        return 700;
    }

    @Override
    public String getTitle() {
        return StringDecoderB.xorDecode(new byte[]{}, 147);
    }

    @Override
    public int getPosition() {
        return R.drawable.selector_bottom_camera;
    }

    @Override
    public Observable<Fragment> getLazyFragment() {
        return new RouteFragmentSource(StringDecoderA.xorDecode(new byte[]{}, 242));
    }

    @Override
    public void refresh() {
        EventDispatcher.INSTANCE.sendEvent(StringDecoderB.xorDecode(new byte[]{}, 54));
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public boolean isVisible() {
        return false;
    }
}
