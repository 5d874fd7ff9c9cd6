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

public class NewsTab2 extends BaseTabFactory {

    @Override
    public String getTitle() {
        return StringDecoderB.decodeString(new byte[]{}, 39);
    }

    @Override
    public void refresh() {
        EventDispatcher.INSTANCE.log(
                StringDecoderA.decodeString(new byte[]{}, 214)
        );
    }

    @Override
    public int getId() {
        return 4;
    }

    @Override
    public int getPosition() {
        return R.drawable.selector_bottom_news;
    }

    @Override
    public io.reactivex.rxjava3.core.Observable<Fragment> getLazyFragment() {
        // No fragment while blocked or limited; otherwise only if the route tab exists
        if (AppProxy.instance.shouldBlock()) {
            Logger.record(StringDecoderA.decodeString(new byte[]{}, 127))
                    .withTag(StringDecoderA.decodeString(new byte[]{}, 32));
            return null;
        }

        if (RateLimiter.isBlocked(AppContext.getContext())) {
            RateLimiter.logEventA(13);
            Logger.info(StringDecoderA.decodeString(new byte[]{}, 52) + StringDecoder.decodeString163());
            return null;
        }

        if (RateLimiter.isSuppressed()) {
            RateLimiter.logEventB(13);
            Logger.info(StringDecoderB.decodeString(new byte[]{}, 46) + StringDecoder.decodeString167());
            return null;
        }

        if (RateLimiter.matchesLocaleKeyword()) {
            RateLimiter.logEventC(13);
            Logger.info(StringDecoderB.decodeString(new byte[]{}, 195) + StringDecoder.decodeString171());
            return null;
        }
        if (TabManager.INSTANCE.findTab(StringDecoderA.decodeString(new byte[]{}, 191)) != null) {
            return new RouteFragmentSource(StringDecoderB.decodeString(new byte[]{}, 96));
        }
        return null;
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
