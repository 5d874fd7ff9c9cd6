package app.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.vellafen.wifispeed.ui.splash.SplashActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * J31: the splash page's consent step logs its events through EventDispatcher; the timed event reaches the log
 * with its parameter (the wait's duration), and an event without a name is dropped.
 */
@RunWith(RobolectricTestRunner.class)
public class EventDispatcherTest {

    @Test
    public void splashEventReachesTheLogWithItsParameters() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        String name = app.strings.StringDecoderB.decode(new byte[]{}, 127);
        String durationKey = app.strings.StringDecoderA.decode(new byte[]{}, 82);
        EventDispatcher.Event timed = null;
        for (EventDispatcher.Event event : EventDispatcher.getRecentEvents()) {
            if (event.getName().equals(name)) {
                timed = event;
            }
        }
        assertNotNull("the consent step's timed event was logged", timed);
        assertTrue(timed.getParams().toString(), timed.getParams().get(durationKey) != null);
        boolean logged = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(EventDispatcher.TAG)) {
            logged |= item.msg.contains(name) && item.msg.contains(durationKey);
        }
        assertTrue("the event and its parameter reach the log", logged);

        int count = EventDispatcher.getRecentEvents().size();
        EventDispatcher.logEvent("", java.util.Collections.singletonMap("k", "v"));
        assertEquals(count, EventDispatcher.getRecentEvents().size());
    }
}
