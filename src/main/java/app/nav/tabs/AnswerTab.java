package app.nav.tabs;

import androidx.fragment.app.Fragment;

import app.debug.EventDispatcher;
import app.news.route.RouteFragmentSource;

import app.ui.tabs.BaseTabFactory;

import io.reactivex.rxjava3.core.Observable;

import textcodec.StringDecoderA;
import textcodec.StringDecoderB;

import net.lglandroidkf.gcctsspeed.nw.R;

public final class AnswerTab extends BaseTabFactory {
    @Override
    public int getId() {
        return 1200;
    }

    @Override
    public String getTitle() {
        return StringDecoderA.xorDecode(new byte[]{}, 217);
    }

    @Override
    public int getPosition() {
        return R.drawable.selector_bottom_answer;
    }

    @Override
    public Observable<Fragment> getLazyFragment() {
        return new RouteFragmentSource(StringDecoderA.xorDecode(new byte[]{}, 53));
    }

    @Override
    public void refresh() {
        EventDispatcher.INSTANCE.sendEvent(StringDecoderB.xorDecode(new byte[]{}, 237));
    }

    @Override
    public Fragment getFragment() {
        return null;
    }
}
