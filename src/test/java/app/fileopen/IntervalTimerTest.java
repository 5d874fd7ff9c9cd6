package app.fileopen;

import static org.junit.Assert.assertEquals;

import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class IntervalTimerTest {

    @Test
    public void restartsOnlyOnceTheThresholdHasPassed() {
        IntervalTimer timer = new IntervalTimer();
        assertEquals(-1L, timer.elapsed());
        assertEquals(0L, timer.restartIfExpired(1000L));

        ShadowSystemClock.advanceBy(Duration.ofMillis(400));
        assertEquals(-1L, timer.restartIfExpired(1000L));

        ShadowSystemClock.advanceBy(Duration.ofMillis(700));
        assertEquals(1100L, timer.restartIfExpired(1000L));
        assertEquals(0L, timer.elapsed());
    }
}
