package com.vellafen.sceneslib.ui.scenes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.io.FileNotFoundException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.guide.core.SceneRegistry;
import app.scenes.cooldown.CoolDownFragment;

/**
 * J13: a scene started as the app starts one (the registry builds its payload and opens the scene container): the
 * container reads the payload its navigator wrote and the cool-down scene's first step shows its page, whose
 * animation asset is named by a hidden string: Lottie fails to load it.
 */
@RunWith(RobolectricTestRunner.class)
public class SceneStartTest {

    private static Intent started(int type) {
        Application app = RuntimeEnvironment.getApplication();
        SceneRegistry.Companion.getInstance().startScene(app, type);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(ScenesContainerActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void aStartedSceneShowsItsPageWhichLoadsItsHiddenAnimation() throws InterruptedException {
        ActivityController<ScenesContainerActivity> controller =
                Robolectric.buildActivity(ScenesContainerActivity.class, started(2));
        try {
            controller.setup();
            for (int i = 0; i < 20; i++) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idle();
            }
        } catch (IllegalStateException lottie) {
            // Lottie reports the missing asset here, unless its load ends before the page's step listens for it:
            // then the step runner takes the failure and ends the page's steps
            assertTrue(lottie.getCause() instanceof FileNotFoundException);
            assertTrue(lottie.getCause().getMessage(), lottie.getCause().getMessage().matches("/[AB]/\\d+"));
        }
        assertTrue(controller.get().getSupportFragmentManager().getFragments().stream()
                .anyMatch(page -> page instanceof CoolDownFragment));
    }
}
