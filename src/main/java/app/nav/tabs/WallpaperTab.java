package app.nav.tabs;

import androidx.fragment.app.Fragment;

import app.debug.EventDispatcher;
import app.news.route.RouteFragmentSource;
import app.strings.decode.StringDecoderA;
import app.strings.decode.StringDecoderB;
import app.ui.tabs.BaseTabFactory;
import net.lglandroidkf.gcctsspeed.nw.R;

public final class WallpaperTab extends BaseTabFactory {

    @Override
    public String getTitle() {
        return StringDecoderB.decodeString(new byte[]{}, 128);
    }

    @Override
    public void refresh() {
        EventDispatcher.INSTANCE.log(StringDecoderB.decodeString(new byte[]{}, 197));
    }

    @Override
    public int getId() {
        return 701;
    }

    @Override
    public int getPosition() {
        return R.drawable.selector_bottom_wallpaper;
    }

    @Override
    public io.reactivex.rxjava3.core.Observable<Fragment> getLazyFragment() {
        return new RouteFragmentSource(StringDecoderA.decodeString(new byte[]{}, 54));
    }

    @Override
    public Fragment getFragment() {
        return null;
    }
}
