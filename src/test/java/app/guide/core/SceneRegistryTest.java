package app.guide.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.data.model.Step;
import app.data.model.StepGroup;
import app.guide.scenes.CameraCheckScenes;
import app.guide.scenes.QQCleanScenes;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J13/J14: the registry knows each scene by its type; type 11 is the QQ clean scene, whose three steps (a junk
 * scan of type 16, then pauses) each end in success; scenes that give their steps as getTaskData hand them on.
 */
@RunWith(RobolectricTestRunner.class)
public class SceneRegistryTest {

    @Test
    public void typeElevenIsTheQqCleanSceneAndItsStepsSucceed() throws Exception {
        SceneRegistry registry = SceneRegistry.Companion.getInstance();
        Scene scene = registry.getScene(11);
        assertTrue(scene instanceof QQCleanScenes);
        assertEquals(11, scene.getGuide().getType());

        StepGroup steps = scene.getExtraConfig();
        assertEquals(3, steps.getSteps().size());
        for (Step step : steps.getSteps()) {
            Object done = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (s, continuation) -> step.getBlock().invoke(continuation));
            assertEquals(Boolean.TRUE, done);
        }
    }

    @Test
    public void stepsGivenAsTaskDataAreTheScenesSteps() {
        Scene scene = SceneRegistry.Companion.getInstance().getScene(10);
        assertTrue(scene instanceof CameraCheckScenes);
        StepGroup steps = scene.getExtraConfig();
        assertNotNull(steps);
        assertEquals(3, steps.getSteps().size());
    }
}
