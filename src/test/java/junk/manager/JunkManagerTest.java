package junk.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.reader.feed.FeedItem;
import app.reader.feed.FooterItem;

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
    public void theAppScanFindsEachUserAppAndConsumesIt() {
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
    }
}
