package app.nav.tabs;

import androidx.fragment.app.Fragment;

import app.base.context.AppContext;
import app.base.log.Logger;
import app.debug.AppProxy;
import app.debug.EventDispatcher;
import app.debug.RateLimiter;
import app.news.route.RouteFragmentSource;
import app.strings.StringDecoder;
import app.strings.decode.StringDecoderA;
import app.strings.decode.StringDecoderB;
import app.tabs.TabManager;
import app.ui.tabs.BaseTabFactory;
import net.lglandroidkf.gcctsspeed.nw.R;

public class VideoTab2 extends BaseTabFactory {

    @Override
    public String getTitle() {
        return StringDecoderB.decodeString(new byte[]{}, 109);
    }

    @Override
    public void refresh() {
        EventDispatcher.INSTANCE.log(
                StringDecoderA.decodeString(new byte[]{}, 181)
        );
    }

    @Override
    public int getId() {
        return 3;
    }

    @Override
    public int getPosition() {
        return R.drawable.selector_bottom_video;
    }

    @Override
    public io.reactivex.rxjava3.core.Observable<Fragment> getLazyFragment() {
        // No fragment while blocked or limited; otherwise only if the route tab exists
        if (AppProxy.instance.shouldBlock()) {
            Logger.record(StringDecoderA.decodeString(new byte[]{}, 124))
                    .withTag(StringDecoderA.decodeString(new byte[]{}, 32));
            return null;
        }

        if (RateLimiter.isBlocked(AppContext.getContext())) {
            RateLimiter.logEventA(5);
            Logger.info(StringDecoderA.decodeString(new byte[]{}, 25) + StringDecoder.decodeString163());
            return null;
        }

        if (RateLimiter.isSuppressed()) {
            RateLimiter.logEventB(5);
            Logger.info(StringDecoderB.decodeString(new byte[]{}, 84) + StringDecoder.decodeString167());
            return null;
        }

        if (RateLimiter.matchesLocaleKeyword()) {
            RateLimiter.logEventC(5);
            Logger.info(StringDecoderA.decodeString(new byte[]{}, 76) + StringDecoder.decodeString171());
            return null;
        }
        if (TabManager.INSTANCE.findTab(StringDecoderB.decodeString(new byte[]{}, 86)) != null) {
            return new RouteFragmentSource(StringDecoderB.decodeString(new byte[]{}, 231));
        }
        return null;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }
}
