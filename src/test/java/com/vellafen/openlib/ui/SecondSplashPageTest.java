package com.vellafen.openlib.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;
import com.platform.open.link.route.LinkType;
import com.secure.text.codec.impl.StringCodec;
import com.secure.text.codec.impl.TextCodec;

import java.time.Duration;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.adfragment.AdFragment;
import app.locale.TranslationCache;
import app.strings.codec.runtime.impl.PrimaryStringDecoder;

/**
 * J4: the second splash page (opened through its route with a link type and a target) shows the ad page; with
 * no ad (the ad network is a stand-in) the ad page gives up after its 5 s timeout, reports -3 and removes itself,
 * and the page then routes on to the target's translation, finishing itself first.
 */
@RunWith(RobolectricTestRunner.class)
public class SecondSplashPageTest {

    public static class TargetActivity extends Activity {
    }

    public static final class TestGroup implements IRouteGroup {
        @Override
        public void loadInto(Map<String, RouteMeta> atlas) {
            atlas.put("/c2test/page", RouteMeta.build(RouteType.ACTIVITY, TargetActivity.class, "/c2test/page",
                    "c2test", null, -1, Integer.MIN_VALUE));
        }
    }

    @Before
    public void setUp() {
        // the app's own Application (from the manifest) has set ARouter up; the test adds its target page
        ARouter.getInstance().addRouteGroup(new TestGroup());
        TranslationCache.Companion.getInstance().putTranslation("c2test-target", "/c2test/page");
    }

    // The page reads the link type and the target under hidden extra keys; the test puts them under the keys the
    // code reads.
    private static ActivityController<SecondSplashPage> open(String linkType, String target) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SecondSplashPage.class);
        intent.putExtra(StringCodec.decode(new byte[]{}, 9), linkType);
        intent.putExtra(StringCodec.decode(new byte[]{}, 251), target);
        ActivityController<SecondSplashPage> controller = Robolectric.buildActivity(SecondSplashPage.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static AdFragment shownAdPage(SecondSplashPage page) {
        Fragment shown = page.getSupportFragmentManager().findFragmentById(android.R.id.content);
        return shown instanceof AdFragment ? (AdFragment) shown : null;
    }

    // ARouter runs an activity route's interceptors on its own executor, then starts the page on the main thread.
    private static Intent nextStarted(Activity page) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(page).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(10);
        }
        return null;
    }

    @Test
    public void adPageWithoutAnAdReportsAndGoesAwayThenThePageRoutesOn() throws Exception {
        SecondSplashPage page = open(LinkType.AD_PAGE.getKey(), "c2test-target").get();

        AdFragment adPage = shownAdPage(page);
        assertNotNull(adPage);
        assertFalse(page.isFinishing());
        assertNull(shadowOf(page).getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Integer.valueOf(-3), adPage.getBtnObserver().result.getValue());
        assertFalse(adPage.isAdded());
        assertNull(shownAdPage(page));
        assertTrue(page.isFinishing());
        Intent next = nextStarted(page);
        assertNotNull(next);
        assertEquals(TargetActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra(TextCodec.decode(new byte[]{}, 250), false));
    }

    @Test
    public void adPageWaitsForItsTimeoutBeforeReporting() {
        SecondSplashPage page = open(LinkType.AD_PAGE.getKey(), "c2test-target").get();
        AdFragment adPage = shownAdPage(page);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));

        assertNull(adPage.getBtnObserver().result.getValue());
        assertTrue(adPage.isAdded());
        assertFalse(page.isFinishing());
    }

    // A target with no translation leaves nothing to open: the ad page goes away and the page stays.
    @Test
    public void untranslatedTargetOpensNothingAfterTheAdPage() {
        SecondSplashPage page = open(LinkType.AD_PAGE.getKey(), "c2test-unknown").get();
        AdFragment adPage = shownAdPage(page);
        assertNotNull(adPage);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Integer.valueOf(-3), adPage.getBtnObserver().result.getValue());
        assertNull(shownAdPage(page));
        assertFalse(page.isFinishing());
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    // The link the app's DeepLinkCallback registers translates to a hidden route that resolves to no page: the page
    // finishes and ARouter opens nothing.
    @Test
    public void appRegisteredLinkEndsAtItsHiddenRoute() {
        SecondSplashPage page = open(LinkType.AD_PAGE.getKey(), PrimaryStringDecoder.decode(new byte[]{}, 159)).get();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(page.isFinishing());
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    // Without a link type the page shows no ad and routes on at once.
    @Test
    public void withoutALinkTypeThePageRoutesAtOnce() throws Exception {
        SecondSplashPage page = open("", "c2test-target").get();

        assertNull(shownAdPage(page));
        assertTrue(page.isFinishing());
        Intent next = nextStarted(page);
        assertNotNull(next);
        assertEquals(TargetActivity.class.getName(), next.getComponent().getClassName());
    }
}
