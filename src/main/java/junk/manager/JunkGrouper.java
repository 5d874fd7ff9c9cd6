package junk.manager;

import android.graphics.drawable.Drawable;
import android.os.Environment;

import app.reader.feed.FeedItem;
import app.reader.feed.ImageItem;
import app.reader.feed.Page;
import app.reader.model.Chapter;

import base.app.AppContext;
import base.util.PackageUtils;

import io.reactivex.rxjava3.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Turns the junk database's rows into list items: rows are grouped by app (package name or id), the files at each
 * row's path are measured, and each group with files becomes one item of the scan task's type.
 */
public final class JunkGrouper {
    public static final JunkGrouper instance = new JunkGrouper();

    /** Rows grouped by their package name (title). */
    public final Map<String, List<Chapter>> groupByName(List<Chapter> rows) {
        Map<String, List<Chapter>> groups = new LinkedHashMap<>();
        for (Chapter row : rows) {
            String key = row.getTitle() != null ? row.getTitle() : "";
            groups.computeIfAbsent(key, k -> new ArrayList<>()).add(row);
        }
        return groups;
    }

    /** Rows grouped by the key they were looked up by (url); keys that found no row are left out. */
    public final Map<String, List<Chapter>> groupWithMissing(List<String> keys, List<Chapter> rows) {
        Map<String, List<Chapter>> groups = new LinkedHashMap<>();
        for (String key : keys) {
            groups.put(key, new ArrayList<>());
        }
        for (Chapter row : rows) {
            String key = row.getUrl() != null ? row.getUrl() : "";
            groups.computeIfAbsent(key, k -> new ArrayList<>()).add(row);
        }
        groups.values().removeIf(List::isEmpty);
        return groups;
    }

    /** Emits one item of the given type for every group whose paths hold files. */
    public final void scanGroups(int type, Map<String, List<Chapter>> groups, Consumer<FeedItem> collector) {
        for (Map.Entry<String, List<Chapter>> group : groups.entrySet()) {
            List<Page> pages = new ArrayList<>();
            long total = 0L;
            for (Chapter row : group.getValue()) {
                total += addPage(pages, row.getLocalPath());
                total += addPage(pages, row.getCachePath());
            }
            if (pages.isEmpty()) {
                continue;
            }
            String key = group.getKey();
            CharSequence label = PackageUtils.getAppLabel(AppContext.instance.getApplication(), key);
            String title = label != null ? label.toString() : key;
            Drawable icon = PackageUtils.getAppIcon(AppContext.instance.getApplication(), key);
            try {
                collector.accept(new ImageItem(type, title, "", key, icon, pages, total));
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    /** Adds a page for the file or folder at the path when it exists and returns its size. */
    public final long addPage(List<Page> pages, String path) {
        if (path == null || path.length() == 0) {
            return 0L;
        }
        File file = new File(path);
        if (!file.isAbsolute()) {
            file = new File(Environment.getExternalStorageDirectory(), path);
        }
        if (!file.exists()) {
            return 0L;
        }
        long size = sizeOf(file);
        pages.add(new Page(1, 0, file.getName(), file.getAbsolutePath(), size));
        return size;
    }

    public final long sizeOf(File file) {
        if (file.isFile()) {
            return file.length();
        }
        long size = 0L;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += sizeOf(child);
            }
        }
        return size;
    }
}
