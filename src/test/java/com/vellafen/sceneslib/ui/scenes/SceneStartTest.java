package com.vellafen.sceneslib.ui.scenes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.guide.core.SceneRegistry;

/**
 * J13: a scene started as the app starts one (the registry builds its payload and opens the scene container), for a
 * cleaning scene (2, cool down) and a network scene (28, speed test). The container reads the payload under another
 * hidden key than the one it is written under, finds none and closes.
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
    public void theContainerFindsNoPayloadUnderItsKeyAndCloses() {
        for (int type : new int[]{2, 28}) {
            ScenesContainerActivity activity = Robolectric.buildActivity(ScenesContainerActivity.class, started(type))
                    .setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(activity.isFinishing());
        }
    }
}
