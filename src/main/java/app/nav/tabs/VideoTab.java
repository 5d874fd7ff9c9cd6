package app.nav.tabs;

import androidx.fragment.app.Fragment;

import app.debug.AppProxy;
import app.debug.RateLimiter;
import app.news.route.RouteFragmentSource;
import app.tabs.TabManager;

import io.reactivex.rxjava3.core.Observable;

import textcodec.StringDecoderA;
import textcodec.StringDecoderB;

import toolkit.context.AppContext;
import toolkit.log.Logger;
import app.strings.StringDecoder;

import net.lglandroidkf.gcctsspeed.nw.R;

public final class VideoTab extends VideoTab2 {
    @Override
    public int getPosition() {
        return R.drawable.selector_bottom_videox;
    }

    @Override
    public int getId() {
        return 801;
    }

    @Override
    public Observable<Fragment> getLazyFragment() {
        if (AppProxy.instance.shouldBlock()) {
            Logger.withTag(StringDecoderA.xorDecode(new byte[]{}, 231)).setMessage(StringDecoderB.xorDecode(new byte[]{}, 110));
            return null;
        }
        boolean blocked = RateLimiter.isBlocked(AppContext.getContext());
        if (blocked) {
            RateLimiter.recordBlocked(5);
            Logger.log(StringDecoderB.xorDecode(new byte[]{}, 135) + StringDecoder.blockedMessage());
            return null;
        }
        boolean suppressed = RateLimiter.isSuppressed();
        if (suppressed) {
            RateLimiter.recordSuppressed(5);
            Logger.log(StringDecoderA.xorDecode(new byte[]{}, 188) + StringDecoder.suppressedMessage());
            return null;
        }
        boolean matchesLocaleKeyword = RateLimiter.matchesLocaleKeyword();
        if (matchesLocaleKeyword) {
            RateLimiter.recordLocaleKeyword(5);
            Logger.log(StringDecoderA.xorDecode(new byte[]{}, 151) + StringDecoder.localeKeywordMessage());
            return null;
        }
        TabManager tabManager = TabManager.instance;
        Object tab = tabManager.findTab(StringDecoderA.xorDecode(new byte[]{}, 21));
        if (tab != null) {
            return new RouteFragmentSource(StringDecoderB.xorDecode(new byte[]{}, 14));
        }
        return null;
    }
}
