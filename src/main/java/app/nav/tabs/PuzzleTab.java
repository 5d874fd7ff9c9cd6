package app.nav.tabs;

import androidx.fragment.app.Fragment;

import app.debug.EventDispatcher;
import app.news.route.RouteFragmentSource;
import app.strings.decode.StringDecoderB;
import app.ui.tabs.BaseTabFactory;
import net.lglandroidkf.gcctsspeed.nw.R;

public final class PuzzleTab extends BaseTabFactory {

    @Override
    public String getTitle() {
        return StringDecoderB.decodeString(new byte[]{}, 225);
    }

    @Override
    public void refresh() {
        EventDispatcher.INSTANCE.log(StringDecoderB.decodeString(new byte[]{}, 59));
    }

    @Override
    public int getId() {
        return 400;
    }

    @Override
    public int getPosition() {
        return R.drawable.selector_bottom_puzzle;
    }

    @Override
    public io.reactivex.rxjava3.core.Observable<Fragment> getLazyFragment() {
        return new RouteFragmentSource(StringDecoderB.decodeString(new byte[]{}, 72));
    }

    @Override
    public Fragment getFragment() {
        return null;
    }
}
