package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;
import com.vellafen.wifispeed.RouteTables;

import java.time.Duration;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J2: the launcher runs its steps; the consent step ends in the privacy dialog (GuideFragment); disagreeing
 * shows the agreement dialog (AgreementFragment); agreeing there lets the flow go on (permission request, SDK
 * prepare wait, wallpaper offer, full-screen ad, for which the app's ad network stand-in has no ad: FAILED,
 * SKIPPED) to MainActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashFlowTest {

    @Test
    public void consentDialogsThenMainActivity() throws Exception {
        FragmentActivity splash = launchSplash();
        Fragment guide = find(splash, "app.permission.model.GuideFragment");
        assertNotNull("the privacy dialog is shown after the consent wait", guide);
        assertNull(shadowOf(splash).getNextStartedActivity());

        click(guide, "negativeButton");
        idle(Duration.ofSeconds(1));
        Fragment agreement = find(splash, "app.permission.model.AgreementFragment");
        assertNotNull("disagreeing shows the agreement dialog", agreement);

        click(agreement, "positiveButton");
        assertMainOpened(splash);
    }

    @Test
    public void agreeingAtOnceSkipsTheAgreementDialogAndIsRemembered() throws Exception {
        FragmentActivity splash = launchSplash();
        click(find(splash, "app.permission.model.GuideFragment"), "positiveButton");
        idle(Duration.ofSeconds(1));
        assertNull(find(splash, "app.permission.model.AgreementFragment"));
        assertMainOpened(splash);

        // the agreement time was kept: the next start asks nothing
        FragmentActivity again = launchSplash();
        assertNull(find(again, "app.permission.model.GuideFragment"));
        assertMainOpened(again);
    }

    @org.junit.Before
    public void notAgreedYet() {
        // the key-value store outlives one test's Application in this JVM
        app.permission.model.AgreementTime.setAgreementTime(0L);
    }

    /** Starts the launcher as the app starts it; the consent wait passes. */
    static FragmentActivity launchSplash() {
        Application app = RuntimeEnvironment.getApplication();
        if (app.getClass() == Application.class) {
            // The manifest names no Application yet: do what the start does before the launcher runs
            // (key-value store, route tables); the flow cannot run without them.
            MMKV.initialize(app);
            RouteTables.register(app);
        }
        // The full-screen ad step goes on once the ad is closed or skipped: the app's ad network stand-in has no
        // ad, so it reports FAILED then SKIPPED, and the flow goes on.
        String launcher = StartHost.launcherActivity(app);
        Class<? extends Activity> launcherClass = StartHost.loadActivity(launcher);
        assertNotNull(launcher + " is not in the build", launcherClass);

        FragmentActivity splash = (FragmentActivity) Robolectric.buildActivity(launcherClass).setup().get();
        idle(Duration.ofSeconds(2));
        return splash;
    }

    static void assertMainOpened(FragmentActivity splash) {
        Intent started = null;
        for (int i = 0; i < 120 && started == null; i++) {
            idle(Duration.ofMillis(250));
            started = shadowOf(splash).getNextStartedActivity();
        }
        assertNotNull("the flow opens the main page", started);
        assertEquals("com.vellafen.wifispeed.ui.MainActivity", started.getComponent().getClassName());
    }

    static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    static Fragment find(FragmentActivity activity, String className) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.getClass().getName().equals(className) && fragment.isAdded()) {
                return fragment;
            }
        }
        return null;
    }

    static void click(Fragment dialog, String buttonField) throws ReflectiveOperationException {
        Object binding = dialog.getClass().getField("binding").get(dialog);
        View button = (View) binding.getClass().getField(buttonField).get(binding);
        button.performClick();
    }
}
