package junk.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.reader.feed.FeedItem;
import app.reader.feed.FooterItem;
import app.reader.feed.Page;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * J26: the junk manager's app scan (type 32, PackageScanner) finds one entry for each user app installed, none for a
 * system app or this app itself, and each entry found is consumed (the background apps are ended) through its task.
 */
@RunWith(RobolectricTestRunner.class)
public class JunkManagerTest {

    private static void install(String packageName, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.flags = flags;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    @Test
    public void theAppScanFindsEachUserAppAndConsumesIt() throws InterruptedException {
        install("com.example.notes", 0);
        install("com.example.music", 0);
        install("com.example.system", ApplicationInfo.FLAG_SYSTEM);

        JunkManager manager = JunkManager.Companion.getInstance();
        List<FeedItem> found = new ArrayList<>();
        manager.scan(32, found::add);

        Set<String> packages = new HashSet<>();
        for (FeedItem item : found) {
            assertTrue(item instanceof FooterItem);
            assertEquals(32, item.getViewType());
            packages.add(item.getPages().get(0).getUrl());
        }
        assertEquals(new HashSet<>(java.util.Arrays.asList("com.example.notes", "com.example.music")), packages);
        for (FeedItem item : found) {
            assertTrue(manager.consume(item));
        }

        // cleaning tells the listener of the items removed, not of one that no task removes
        FeedItem orphan = new FeedItem() {
            @Override
            public int getViewType() {
                return 12345;
            }

            @Override
            public long getTimestamp() {
                return 0L;
            }

            @Override
            public List<Page> getPages() {
                return new ArrayList<>();
            }
        };
        List<FeedItem> removed = new ArrayList<>();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> manager.clean(Arrays.asList(found.get(0), orphan), removed::add, completion));
        assertEquals(Collections.singletonList(found.get(0)), removed);
    }
}
