package app.news.route;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.tz.dln.h5play.draw.H5DrawActivity;
import com.tz.gg.pipe.web.EmbedWebFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.config.ConfigModel;
import app.config.OnlineConfig;
import app.config.remote.TabConfig;
import app.strings.StringDecoder;
import app.strings.StringDecoderA;
import app.strings.StringDecoderB;

/**
 * J39: the news and video tabs' loaders give the feed SDKs' fragments (stand-ins) for the tab the set-up asks for,
 * as the tab manager calls them: news through the message config's feed type, video through the tab's SDK type;
 * a tab of another type, or news without a feed config, gives an error; a routed tab gives its page's fragment.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedTabsTest {

    private static TabConfig.TabItem tab(String type, String sdkType) {
        return new Gson().fromJson("{\"type\":\"" + type + "\",\"sdkType\":\"" + sdkType
                + "\",\"sdkAppid\":\"app1\",\"sdkCode\":\"c1\",\"promoteld\":\"p1\"}", TabConfig.TabItem.class);
    }

    @Test
    public void loadersGiveTheFeedFragments() {
        H5DrawActivity activity = Robolectric.buildActivity(H5DrawActivity.class).setup().get();

        // news without a feed config in the online config: no fragment factory is set, so an error
        new NewsFragmentLoader(tab("", "tt"), activity, true, false, false, false, 48, null)
                .load().test().assertError(IllegalStateException.class);
        // a tab of another type is refused
        new NewsFragmentLoader(tab("3", "tt"), activity, true, false, false, false, 48, null)
                .load().test().assertError(IllegalStateException.class);

        // the server's config names the news feed type (compared with a hidden value, given here as the code reads it)
        ConfigModel config = new Gson().fromJson("{\"msgCfg\":{\"sdkType\":\"" + StringDecoderA.decode(new byte[]{}, 3)
                + "\",\"appid\":\"a\"}}", ConfigModel.class);
        OnlineConfig.INSTANCE.setConfig(config);
        new NewsFragmentLoader(tab(StringDecoderB.decode(new byte[]{}, 14), "tt"), activity, true, false, false, false, 48, null)
                .load().test().assertValueCount(1).assertComplete();
        // a tab without a type goes through the type check
        new NewsFragmentLoader(tab("", "tt"), activity, true, false, false, false, 48, null)
                .load().test().assertValueCount(1).assertComplete();

        new VideoFragmentLoader(activity, tab("3", StringDecoder.decode(new byte[]{}, 8)))
                .loadFragment().test().assertValueCount(1).assertComplete();
        new VideoFragmentLoader(activity, tab("3", "other")).loadFragment().test().assertError(IllegalStateException.class);

        Fragment routed = new RouteFragmentSource("/pipe/sense/web/embed").blockingFirst();
        assertTrue(routed instanceof EmbedWebFragment);
        new RouteFragmentSource("/pipe/none").test().assertError(NullPointerException.class);
    }
}
