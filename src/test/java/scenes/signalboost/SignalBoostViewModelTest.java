package scenes.signalboost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.security.ScoreProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J19: the signal boost's check reads the Wi-Fi score (no connection here: it answers at once) and reports done,
 * while the shown percentage rises by 5 every 50 ms and stops at 99.
 */
@RunWith(RobolectricTestRunner.class)
public class SignalBoostViewModelTest {

    @Test
    public void theCheckReportsDoneAndThePercentageRisesToNinetyNine() {
        SignalBoostViewModel viewModel = new SignalBoostViewModel(new ScoreProvider());
        List<Boolean> results = new ArrayList<>();
        viewModel.startCheck(results::add);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, results.size());
        assertEquals(Boolean.TRUE, results.get(0));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
        float early = viewModel.getPercentLiveData().getValue();
        assertTrue(early >= 5F && early <= 15F);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(99F, viewModel.getPercentLiveData().getValue(), 0F);
        viewModel.onCleared();
    }
}
