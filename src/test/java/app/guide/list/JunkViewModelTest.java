package app.guide.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.clean.CleanRecorder;
import app.data.model.Step;
import app.data.model.StepGroup;
import app.reader.feed.FeedItem;
import app.reader.feed.ImageItem;
import app.reader.feed.Page;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J22 (and J26): the junk list page's three steps hand the listed items to the junk manager, whose scan tasks
 * delete each item's files; the shown size falls by each item's size and the clean is recorded.
 */
@RunWith(RobolectricTestRunner.class)
public class JunkViewModelTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private File fileOf(String name, int size) throws Exception {
        File file = folder.newFile(name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    @Test
    public void theStepsDeleteTheListedFilesAndTheSizeFallsToZero() throws Exception {
        File residue = fileOf("residue.log", 10);
        File cacheDir = folder.newFolder("cache");
        File cached = new File(cacheDir, "a.tmp");
        assertTrue(cached.createNewFile());
        FeedItem first = new ImageItem(1, "app", "", "pkg", null,
                Collections.singletonList(new Page(1, 0, "residue", residue.getPath(), 10)), 10);
        FeedItem second = new ImageItem(4, "app", "", "pkg", null,
                Collections.singletonList(new Page(1, 0, "cache", cacheDir.getPath(), 5)), 5);
        JunkViewModel viewModel = new JunkViewModel();
        viewModel.setJunkItems(Arrays.asList(first, second));
        assertEquals(Long.valueOf(15), viewModel.getTotalSizeData().getValue());

        StepGroup steps = viewModel.getTaskData();
        assertEquals(3, steps.getSteps().size());
        for (Step step : steps.getSteps()) {
            Object done = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> step.getBlock().invoke(continuation));
            assertEquals(Boolean.TRUE, done);
            // the size is posted to the main thread, which takes it between the steps
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertFalse(residue.exists());
        assertFalse(cacheDir.exists());
        assertEquals(Long.valueOf(0), viewModel.getTotalSizeData().getValue());
        assertTrue(CleanRecorder.getInstance().lastCleanedAt > 0);
    }
}
