package app.upload;

import app.clean.repo.JunkRepository;
import app.common.files.FileUtils;
import app.log.Logger;
import app.reader.feed.FeedItem;
import app.reader.feed.Page;
import app.reader.model.Chapter;
import app.strings.StringDecoderA;
import app.strings.StringDecoderB;
import app.worker.ScanTask;
import io.reactivex.rxjava3.functions.Consumer;
import junk.manager.JunkGrouper;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class UploadTask extends ScanTask {
    static {
        StringDecoderA.decode(new byte[]{}, 175);
    }

    public static final class StringHasher {}

    @Override
    public boolean consume(FeedItem item) {
        Intrinsics.checkNotNullParameter(item, StringDecoderB.decode(new byte[]{}, 176));
        List<Page> pages = item.getPages();
        Logger.instance.error(StringDecoderA.decode(new byte[]{}, 79), StringDecoderA.decode(new byte[]{}, 230) + (pages != null ? pages.size() : 0));

        if(pages != null) {
            for(Page page : pages) {
                FileUtils.instance.process(page.getUrl());
            }
        }

        return true;
    }

    @Override
    public boolean execute(Consumer<FeedItem> emitter) {
        Intrinsics.checkNotNullParameter(emitter, StringDecoderA.decode(new byte[]{}, 61));
        if(!isActive()) {
            Logger.instance.debug(StringDecoderB.decode(new byte[]{}, 56), StringDecoderA.decode(new byte[]{}, 196));
            return false;
        }

        List<String> str = CollectionsKt.mutableListOf(new String[]{});
        List<Chapter> list = JunkRepository.Companion.getInstanceLazy().loadSecondary(str);

        Logger logger = Logger.instance;

        logger.error(StringDecoderA.decode(new byte[]{}, 24), StringDecoderA.decode(new byte[]{}, 161) + (list != null ? Integer.valueOf(list.size()) : null));

        if((list != null && !list.isEmpty()) == false) {
            logger.debug(StringDecoderB.decode(new byte[]{}, 55), StringDecoderA.decode(new byte[]{}, 118));
            return false;
        }

        JunkGrouper grouper = JunkGrouper.instance;

        grouper.scanGroups(
                8,
                grouper.groupWithMissing(str, list),
                emitter
        );

        return true;
    }
}
