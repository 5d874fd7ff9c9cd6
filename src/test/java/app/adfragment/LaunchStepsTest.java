package app.adfragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;

import base.activity.step.StepBinder;
import base.helper.StepRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The splash's step runner, as LaunchActivity builds and starts it. */
@RunWith(RobolectricTestRunner.class)
public class LaunchStepsTest {
    private final List<String> events = new ArrayList<>();

    @Test
    public void stepsRunInOrderThenTheRunFinishes() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        StepRunner runner = newRunner();
        StepBinder.bind(activity, runner, NoopStep.INSTANCE);
        StepBinder.bind(activity, runner, consentStep("first", true));
        StepBinder.bind(activity, runner, consentStep("second", true));

        run(activity, runner);

        assertEquals(Arrays.asList("start", "first", "second", "finished"), events);
    }

    @Test
    public void aRefusedStepStopsTheRunAndReportsTheFailure() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        StepRunner runner = newRunner();
        StepBinder.bind(activity, runner, NoopStep.INSTANCE);
        StepBinder.bind(activity, runner, consentStep("refused", false));
        StepBinder.bind(activity, runner, consentStep("never", true));

        run(activity, runner);

        assertEquals(Arrays.asList("start", "refused", "failed"), events);
    }

    private StepRunner newRunner() {
        StepRunner runner = StepRunner.Companion.runner();
        runner.setOnStart(() -> events.add("start"));
        runner.setOnFailed(() -> events.add("failed"));
        runner.setOnFinished(() -> events.add("finished"));
        return runner;
    }

    /** A step that answers later on the main thread through the consent callback, as ConsentStep does. */
    private Function1<Continuation<? super Boolean>, Unit> consentStep(String name, boolean answer) {
        return continuation -> {
            ConsentCallback<Boolean> callback = new ConsentCallback<>(continuation);
            new Handler(Looper.getMainLooper()).post(() -> {
                events.add(name);
                callback.onResult(answer);
            });
            return Unit.INSTANCE;
        };
    }

    private static void run(FragmentActivity activity, StepRunner runner) {
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new RunnerCoroutine(runner, null));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
