package app.nav.tabs;

import androidx.fragment.app.Fragment;

import app.debug.EventDispatcher;
import app.news.route.RouteFragmentSource;
import app.strings.decode.StringDecoderA;
import app.strings.decode.StringDecoderB;
import app.ui.tabs.BaseTabFactory;
import net.lglandroidkf.gcctsspeed.nw.R;

public final class PhraseTab extends BaseTabFactory {

    @Override
    public String getTitle() {
        return StringDecoderA.decodeString(new byte[]{}, 40);
    }

    @Override
    public void refresh() {
        EventDispatcher.INSTANCE.log(
                StringDecoderB.decodeString(new byte[]{}, 253)
        );
    }

    @Override
    public int getId() {
        return 201;
    }

    @Override
    public int getPosition() {
        return R.drawable.selector_bottom_phrase;
    }

    @Override
    public io.reactivex.rxjava3.core.Observable<Fragment> getLazyFragment() {
        return new RouteFragmentSource(StringDecoderB.decodeString(new byte[]{}, 27));
    }

    @Override
    public Fragment getFragment() {
        return null;
    }
}
