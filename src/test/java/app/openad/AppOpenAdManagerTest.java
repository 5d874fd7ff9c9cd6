package app.openad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.ui.dialog.AdDialogFragment;

/**
 * J5: the app-open ad shows when the app comes back after more than 20 s in the background, and only over a
 * page that logs its own page events (the home page).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppOpenAdManagerTest {

    public static class HomePage extends FragmentActivity implements app.analytics.page.core.callback.LogPageCallback {
        @Override
        protected void onCreate(android.os.Bundle savedInstanceState) {
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
            super.onCreate(savedInstanceState);
        }
    }

    public static class OtherPage extends FragmentActivity {
        @Override
        protected void onCreate(android.os.Bundle savedInstanceState) {
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
            super.onCreate(savedInstanceState);
        }
    }

    private Application app;
    private AppOpenAdManager manager;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        ARouter.init(app);
        manager = new AppOpenAdManager();
        app.registerActivityLifecycleCallbacks(manager);
    }

    private static Fragment adDialog(FragmentActivity activity) {
        ShadowLooper.idleMainLooper();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof AdDialogFragment) {
                return fragment;
            }
        }
        return null;
    }

    @Test
    public void timeoutIsTwentySeconds() {
        assertEquals(20000L, manager.getTimeoutMs());
        manager.lastStoppedTime = System.currentTimeMillis() - 19000L;
        assertFalse(manager.isExpired());
        manager.lastStoppedTime = System.currentTimeMillis() - 21000L;
        assertTrue(manager.isExpired());
    }

    // The app-open ad is armed on a stop that leaves the app in the background (pendingShow) and shown on the
    // next resume after more than 20 s. (Arming reads the running processes through a system service whose name is
    // hidden ("/B/61"), so a real stop ends in a NullPointerException: see stopReachesTheHiddenServiceName.)
    @Test
    public void resumeAfterMoreThanTwentySecondsShowsTheAdOverTheHomePage() {
        ActivityController<HomePage> home = Robolectric.buildActivity(HomePage.class).create().start();
        manager.pendingShow = true;
        manager.lastStoppedTime = System.currentTimeMillis() - 21000L;
        home.resume();
        assertNotNull(adDialog(home.get()));
        assertFalse(manager.pendingShow);
    }

    @Test
    public void resumeWithinTwentySecondsShowsNoAd() {
        ActivityController<HomePage> home = Robolectric.buildActivity(HomePage.class).create().start();
        manager.pendingShow = true;
        manager.lastStoppedTime = System.currentTimeMillis() - 5000L;
        home.resume();
        assertNull(adDialog(home.get()));
        assertFalse(manager.pendingShow);
    }

    @Test
    public void otherPagesGetNoAd() {
        ActivityController<OtherPage> other = Robolectric.buildActivity(OtherPage.class).create().start();
        manager.pendingShow = true;
        manager.lastStoppedTime = System.currentTimeMillis() - 21000L;
        other.resume();
        assertNull(adDialog(other.get()));
    }

    @Test
    public void stopReachesTheHiddenServiceName() {
        ActivityController<OtherPage> other = Robolectric.buildActivity(OtherPage.class).setup();
        try {
            manager.onActivityStopped(other.get());
            org.junit.Assert.fail("the activity service is looked up under a hidden name");
        } catch (NullPointerException expected) {
            assertFalse(manager.pendingShow);
        }
    }

    @Test
    public void companionFormsGiveTheSharedManager() {
        org.junit.Assert.assertSame(AppOpenAdManager.Companion.create(), AppOpenAdManager.COMPANION.getInstance());
    }
}
