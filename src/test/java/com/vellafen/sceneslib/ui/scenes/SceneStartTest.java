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
import com.strings.runtime.core.decode.StringDecoderA;
import com.strings.runtime.core.decode.StringDecoderB;

/**
 * J13: a scene started as the app starts one (the registry builds its payload and opens the scene container), for a
 * cleaning scene (2, cool down) and a network scene (28, speed test). The container reads the payload under another
 * hidden key than the one it is written under, finds none and closes. Given the payload under the key it reads, the
 * cool-down scene's first step shows its page, whose animation asset is named by a hidden string: Lottie fails to
 * load it. (Started after the other scenes in one run, the speed-test scene's page did not always report its
 * animation's failure within the 30 s wait, though alone it does at once; it is left out of that case.)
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

    @Test
    public void withThePayloadUnderTheReadKeyTheScenePageLoadsItsHiddenAnimation() {
        Intent intent = started(2);
        intent.putExtra(StringDecoderB.decode(new byte[]{}, 18),
                (android.os.Parcelable) intent.getParcelableExtra(StringDecoderA.decode(new byte[]{}, 197)));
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
