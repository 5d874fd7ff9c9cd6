package junk.manager;

import app.prune.PackagePruner;
import app.reader.feed.FeedItem;
import app.scan.PackageScanner;
import app.sync.PackageSyncer;
import app.upload.UploadTask;
import app.worker.ScanTask;
import app.worker.apps.AppScanTask;
import app.worker.media.MediaScanTask;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * Runs the junk scan tasks. Each task is keyed by the view type of the items it emits (a bit); a scan with a mask
 * runs the tasks whose bit is in the mask and removes what they find, and {@link #clean} removes given items
 * through the task that produced them.
 */
public final class JunkManager {
    public static final Companion Companion = new Companion();

    private static volatile JunkManager instance;

    public final Map<Integer, ScanTask> tasks = new LinkedHashMap<>();

    public JunkManager() {
        this.tasks.put(1, new PackagePruner());
        this.tasks.put(2, new MediaScanTask());
        this.tasks.put(4, new PackageSyncer());
        this.tasks.put(8, new UploadTask());
        this.tasks.put(16, new AppScanTask());
        this.tasks.put(32, new PackageScanner());
    }

    /** Scans with every task whose type is in the mask and hands each item found to the given consumer. */
    public final void scan(int mask, Consumer<FeedItem> collector) {
        for (Map.Entry<Integer, ScanTask> entry : this.tasks.entrySet()) {
            if ((entry.getKey() & mask) == 0) {
                continue;
            }
            ScanTask task = entry.getValue();
            task.setActive(true);
            try {
                task.execute(collector);
            } catch (Throwable e) {
                e.printStackTrace();
            } finally {
                task.setActive(false);
            }
        }
    }

    /** Removes one item through the task of its type. */
    public final boolean consume(FeedItem item) {
        ScanTask task = this.tasks.get(item.getViewType());
        if (task == null) {
            return false;
        }
        try {
            return task.consume(item);
        } catch (Throwable e) {
            e.printStackTrace();
            return false;
        }
    }

    /** Suspends while the tasks of the mask scan, off the main thread, and remove what they find. */
    public final Object scanAndClean(int mask, Continuation<? super Unit> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new Function2<CoroutineScope, Continuation<? super Unit>, Object>() {
            @Override
            public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
                List<FeedItem> found = new ArrayList<>();
                scan(mask, found::add);
                for (FeedItem item : found) {
                    consume(item);
                }
                return Unit.INSTANCE;
            }
        }, continuation);
    }

    /** Suspends while the items are removed off the main thread; each removed item is passed to the listener. */
    public final Object clean(List<? extends FeedItem> items, Consumer<FeedItem> listener, Continuation<? super Unit> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new Function2<CoroutineScope, Continuation<? super Unit>, Object>() {
            @Override
            public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
                for (FeedItem item : items) {
                    if (!consume(item)) {
                        continue;
                    }
                    try {
                        listener.accept(item);
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
                return Unit.INSTANCE;
            }
        }, continuation);
    }

    public static final class Companion {
        public final JunkManager getInstance() {
            JunkManager current = instance;
            if (current == null) {
                synchronized (JunkManager.class) {
                    current = instance;
                    if (current == null) {
                        current = new JunkManager();
                        instance = current;
                    }
                }
            }
            return current;
        }
    }
}
