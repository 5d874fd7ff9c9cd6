package app.sync;

import android.content.pm.PackageInfo;

import app.clean.repo.JunkRepository;
import app.log.Logger;
import app.reader.feed.FeedItem;
import app.reader.feed.Page;
import app.reader.model.Chapter;
import app.worker.ScanTask;
import base.app.AppContext;
import base.util.FileUtils;
import base.util.PackageUtils;
import io.reactivex.rxjava3.functions.Consumer;
import junk.manager.JunkGrouper;
import kotlin.collections.CollectionsKt;
import lib.strings.StringDecoderA;
import lib.strings.StringDecoderB;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PackageSyncer extends ScanTask {

    static {
        StringDecoderA.decode(new byte[]{}, 0);
    }

    public static final class Holder {}

    @Override public boolean consume(FeedItem value) {
        List<Page> pages = value.getPages();
        Logger
            .instance
            .error(StringDecoderA.decode(new byte[]{}, 178),
                new StringBuilder()
                    .append(StringDecoderB.decode(new byte[]{}, 43)).append(pages != null ? pages.size() : 0).toString());
        if (pages != null) {
            for (Page page : pages) {
                // 删除
                FileUtils.instance.deleteFile(page.getUrl());
            }
        }
        return true;
    }

    @Override
    public boolean execute(Consumer<FeedItem> e) {
        if (!isActive()) {
            Logger.instance.debug(StringDecoderA.decode(new byte[]{}, 91), StringDecoderB.decode(new byte[]{}, 85));
            return false;
        }
        List<PackageInfo> tempPackages =
            PackageUtils
                .getInstalledPackages(PackageUtils.instance, AppContext.instance.getApplication(), false, false, 6, null);
        Logger.instance.error(StringDecoderB.decode(new byte[]{}, 48),
            StringDecoderA.decode(new byte[]{}, 40) + tempPackages.size());
        List<String> packageNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tempPackages, 10));
        Iterator<PackageInfo> iterator = tempPackages.iterator();
        while (iterator.hasNext()) {
            PackageInfo tempPackage = iterator.next();
            packageNames.add(tempPackage.packageName);
        }
        List<Chapter> junks = JunkRepository.COMPANION.getInstanceLazy().loadPrimary(packageNames);
        Logger logger = Logger.instance;
        logger.error(StringDecoderA.decode(new byte[]{}, 137),
            new StringBuilder()
                .append(StringDecoderA.decode(new byte[]{}, 224))
                .append(junks != null ? Integer.valueOf(junks.size()) : null)
                .toString());

        if ((junks == null || junks.isEmpty()) ==  false) {
            JunkGrouper grouper = JunkGrouper.instance;
            grouper.scanGroups(4, grouper.groupByName(junks), e);
            return true;
        } else {
            logger.debug(StringDecoderA.decode(new byte[]{}, 224), StringDecoderB.decode(new byte[]{}, 143));
            return false;
        }
    }
}
