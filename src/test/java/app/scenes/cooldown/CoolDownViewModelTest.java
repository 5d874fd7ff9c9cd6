package app.scenes.cooldown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.data.model.Step;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * J21: the cool-down page's view model starts from a temperature drop of 24 to 48 and its three steps, run in
 * order as the page runs them, lower the shown value to 95, 90 and 85 % of it, each step ending in success.
 */
@RunWith(RobolectricTestRunner.class)
public class CoolDownViewModelTest {

    @Test
    public void theStepsLowerTheShownValueStepByStep() throws Exception {
        CoolDownViewModel viewModel = new CoolDownViewModel();
        int start = viewModel.getProgress().getValue();
        assertTrue(start >= 24 && start <= 48);

        List<Step> steps = viewModel.getTaskData().getSteps();
        assertEquals(3, steps.size());
        float[] shares = {0.95F, 0.9F, 0.85F};
        for (int i = 0; i < steps.size(); i++) {
            Step step = steps.get(i);
            Object done = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> step.getBlock().invoke(continuation));
            assertEquals(Boolean.TRUE, done);
            assertEquals((int) (start * shares[i]), (int) viewModel.getProgress().getValue());
        }
    }
}
