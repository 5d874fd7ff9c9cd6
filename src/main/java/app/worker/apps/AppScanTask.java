package app.worker.apps;

import app.clean.repo.JunkRepository;
import app.log.Logger;
import app.reader.feed.FeedItem;
import app.reader.feed.Page;
import app.reader.model.Chapter;
import app.worker.ScanTask;

import common.util.FileUtils;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import junk.manager.JunkGrouper;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import strings.codec.StringDecoderA;
import strings.codec.StringDecoderB;

public final class AppScanTask extends ScanTask {
    // Decoded once when the class loads; the result is unused.
    static {
        StringDecoderB.decode(new byte[]{}, 132);
    }

    @Override
    public boolean execute(Consumer<FeedItem> collector) {
        Intrinsics.checkNotNullParameter(collector, StringDecoderA.decode(new byte[]{}, 19));
        if (!isActive()) {
            Logger.instance.debug(StringDecoderA.decode(new byte[]{}, 164), StringDecoderB.decode(new byte[]{}, 41));
            return false;
        }
        List<String> items2 = CollectionsKt.mutableListOf(new String[]{});
        JunkRepository repo = JunkRepository.COMPANION.getInstanceLazy();
        List<Chapter> entries = repo.loadSecondary(items2);
        Logger.instance.error(StringDecoderB.decode(new byte[]{}, 128), StringDecoderB.decode(new byte[]{}, 65) + (entries != null ? Integer.valueOf(entries.size()) : null));
        if (entries == null || entries.isEmpty()) {
            Logger.instance.debug(StringDecoderA.decode(new byte[]{}, 15), StringDecoderB.decode(new byte[]{}, 23));
            return false;
        }
        JunkGrouper grouper = JunkGrouper.instance;
        grouper.scanGroups(16, grouper.groupWithMissing(items2, entries), collector);
        return true;
    }

    @Override
    public boolean consume(FeedItem header) {
        Intrinsics.checkNotNullParameter(header, StringDecoderA.decode(new byte[]{}, 83));
        List<Page> list = header.getPages();
        Logger.instance.error(StringDecoderB.decode(new byte[]{}, 17), StringDecoderB.decode(new byte[]{}, 150) + (list != null ? list.size() : 0));
        if (list != null) {
            for (Page page : list) {
                FileUtils.instance.delete(page.getUrl());
            }
        }
        return true;
    }

    public static final class Marker {
    }
}
