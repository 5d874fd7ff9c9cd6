package app.delegate;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

import app.device.rom.check.isAppInForeground;

/** J5: AppLifecycle closes the app's pages when the last started one stops, on the vendor ROMs it handles. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppLifecycleTest {

    public static class PlainPage extends Activity {
    }

    public static class HomePage extends Activity implements app.analytics.page.core.callback.LogPageCallback {
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private final AppLifecycle lifecycle = new AppLifecycle();

    @After
    public void tearDown() {
        app.unregisterActivityLifecycleCallbacks(lifecycle);
    }

    @Test
    public void lastStopOnVendorRomFinishesAllButTheHomePage() {
        ShadowBuild.setManufacturer("Xiaomi");
        lifecycle.register(app);
        ActivityController<PlainPage> plain = Robolectric.buildActivity(PlainPage.class).setup();
        ActivityController<HomePage> home = Robolectric.buildActivity(HomePage.class).setup();

        plain.pause().stop();
        assertFalse("one page is still started", plain.get().isFinishing());

        home.pause().stop();
        assertTrue(plain.get().isFinishing());
        assertFalse("a LogPageCallback page stays open", home.get().isFinishing());
    }

    @Test
    public void otherRomKeepsPagesOpen() {
        ShadowBuild.setManufacturer("Google");
        ShadowBuild.setBrand("google");
        lifecycle.register(app);
        ActivityController<PlainPage> plain = Robolectric.buildActivity(PlainPage.class).setup();
        plain.pause().stop();
        assertFalse(plain.get().isFinishing());
    }

    @Test
    public void closeFromTheHomeKeyFinishesEveryPage() {
        lifecycle.register(app);
        ActivityController<PlainPage> plain = Robolectric.buildActivity(PlainPage.class).setup();
        ActivityController<HomePage> home = Robolectric.buildActivity(HomePage.class).setup();

        AppLifecycle.close(lifecycle, false, 1, null);

        assertTrue(plain.get().isFinishing());
        assertTrue(home.get().isFinishing());
    }

    @Test
    public void romChecksReadTheMaker() {
        ShadowBuild.setManufacturer("vivo");
        assertTrue(isAppInForeground.isSupported());
        assertTrue(isAppInForeground.needsExitDelay());
        ShadowBuild.setManufacturer("HUAWEI");
        assertTrue(isAppInForeground.isSupported());
        assertFalse(isAppInForeground.needsExitDelay());
        ShadowBuild.setManufacturer("Google");
        ShadowBuild.setBrand("google");
        assertFalse(isAppInForeground.isSupported());
    }
}
