package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.strings.StringDecoderA;

/**
 * J5: the crash handler installs itself once as the default handler and, on a crash, makes the crash directory;
 * the file's date pattern is a hidden string ("/B/88", not a date pattern), so writing the file stops there with
 * the formatter's error, which the uncaught-exception handler catches.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CrashHandlerTest {

    private Thread.UncaughtExceptionHandler saved = Thread.getDefaultUncaughtExceptionHandler();

    @After
    public void tearDown() {
        Thread.setDefaultUncaughtExceptionHandler(saved);
        CrashHandler.installed = false;
    }

    @Test
    public void installSetsTheHandlerOnceAndKeepsThePreviousOne() {
        Thread.UncaughtExceptionHandler before = (t, e) -> { };
        Thread.setDefaultUncaughtExceptionHandler(before);
        CrashHandler.installed = false;

        CrashHandler.Companion.install();
        CrashHandler.Companion.install();

        assertSame(UncaughtHandler.instance, Thread.getDefaultUncaughtExceptionHandler());
        assertSame(before, CrashHandler.getPreviousHandler(CrashHandler.instance));
    }

    @Test
    public void crashMakesTheCrashDirectoryAndStopsAtTheHiddenDatePattern() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File dir = new File(app.getExternalFilesDir(""), StringDecoderA.decode(new byte[]{}, 178));
        try {
            CrashHandler.saveCrashLog(CrashHandler.instance, Thread.currentThread(), new IllegalStateException("boom"));
            fail("the hidden date pattern is not a pattern");
        } catch (IllegalArgumentException expected) {
            assertTrue(dir.isDirectory());
            assertEquals(0, dir.list().length);
        }
    }
}
