package app.nav.tabs;

import androidx.fragment.app.Fragment;

import app.debug.AppProxy;
import app.debug.RateLimiter;
import app.fileopen.RouteNavigator;
import app.news.route.RouteFragmentSource;
import app.tabs.TabManager;

import com.tz.gg.pipe.kl.KL;

import io.reactivex.rxjava3.core.Observable;

import textcodec.StringDecoderA;
import textcodec.StringDecoderB;

import toolkit.context.AppContext;
import toolkit.log.Logger;
import app.strings.StringDecoder;

import net.lglandroidkf.gcctsspeed.nw.R;

public final class NewsTab extends NewsTab2 {
    @Override
    public int getPosition() {
        return R.drawable.selector_bottom_newsx;
    }

    @Override
    public int getId() {
        return 800;
    }

    @Override
    public boolean isVisible() {
        return true;
    }

    @Override
    public Observable<Fragment> getLazyFragment() {
        if (AppProxy.instance.shouldBlock()) {
            Logger.withTag(StringDecoderA.xorDecode(new byte[]{}, 216)).setMessage(StringDecoderA.xorDecode(new byte[]{}, 147));
            return null;
        }
        boolean blocked = RateLimiter.isBlocked(AppContext.getContext());
        if (blocked) {
            RateLimiter.recordBlocked(13);
            Logger.log(StringDecoderB.xorDecode(new byte[]{}, 71) + StringDecoder.blockedMessage());
            return null;
        }
        boolean suppressed = RateLimiter.isSuppressed();
        if (suppressed) {
            RateLimiter.recordSuppressed(13);
            Logger.log(StringDecoderA.xorDecode(new byte[]{}, 193) + StringDecoder.suppressedMessage());
            return null;
        }
        boolean matchesLocaleKeyword = RateLimiter.matchesLocaleKeyword();
        if (matchesLocaleKeyword) {
            RateLimiter.recordLocaleKeyword(13);
            Logger.log(StringDecoderA.xorDecode(new byte[]{}, 91) + StringDecoder.localeKeywordMessage());
            return null;
        }
        TabManager tabManager = TabManager.instance;
        Object tab = tabManager.findTab(StringDecoderB.xorDecode(new byte[]{-38}, 238));
        if (tab != null) {
            KL kl = (KL) RouteNavigator.instance.navigate(StringDecoderA.xorDecode(new byte[]{}, 107));
            if (kl != null) {
                kl.setLocked(true);
            }
            return new RouteFragmentSource(StringDecoderA.xorDecode(new byte[]{}, 90));
        }
        return null;
    }
}
