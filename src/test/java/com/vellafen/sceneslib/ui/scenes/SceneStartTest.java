package com.vellafen.sceneslib.ui.scenes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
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

import app.guide.core.SceneRegistry;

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
    public void aStartedSceneShowsItsPageWhichLoadsItsHiddenAnimation() {
        Intent intent = started(2);
        IllegalStateException failure = assertThrows(IllegalStateException.class, () -> {
            Robolectric.buildActivity(ScenesContainerActivity.class, intent).setup();
            for (int i = 0; i < 300; i++) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idle();
            }
        });
        assertTrue(failure.getCause() instanceof FileNotFoundException);
        assertTrue(failure.getCause().getMessage(), failure.getCause().getMessage().matches("/[AB]/\\d+"));
    }
}
