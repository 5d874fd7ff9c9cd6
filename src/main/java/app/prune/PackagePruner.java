package app.prune;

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

public final class PackagePruner extends ScanTask {

    static {
        StringDecoderB.decode(new byte[]{}, 229);
    }

    public static final class Holder {}

    @Override
    public boolean consume(FeedItem value) {
        List<Page> pages = value.getPages();
        Logger.instance.error(StringDecoderB.decode(new byte[]{}, 128),
            new StringBuilder()
                .append(StringDecoderB.decode(new byte[]{}, 156)).append(pages != null ? pages.size() : 0).toString());
        if (pages != null) {
            for (Page page : pages) {
                FileUtils.instance.deleteFile(page.getUrl());
            }
        }
        return true;
    }

    /**
     * Looks up stored entries for the installed packages and emits them grouped against the package list.
     */
    @Override public boolean execute(Consumer<FeedItem> e) {
        if (!isActive()) {
            Logger.instance.debug(StringDecoderA.decode(new byte[]{}, 118), StringDecoderB.decode(new byte[]{}, 139));
            return false;
        }
        List<PackageInfo> tempPackages =
            PackageUtils.getInstalledPackages(PackageUtils.instance, AppContext.instance.getApplication(), false, false,
                6, null);
        Logger.instance.error(StringDecoderA.decode(new byte[]{}, 179),
            StringDecoderA.decode(new byte[]{}, 150) + tempPackages.size());
        List<String> packageNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tempPackages, 10));
        Iterator<PackageInfo> iterator = tempPackages.iterator();
        while(iterator.hasNext()) {
            PackageInfo tempPackage = iterator.next();
            packageNames.add(tempPackage.packageName);
        }
        List<Chapter> junks = JunkRepository.COMPANION.getInstanceLazy().loadSecondary(packageNames);
        Logger logger = Logger.instance;
        logger.error(StringDecoderB.decode(new byte[]{}, 33),
            new StringBuilder()
                .append(StringDecoderB.decode(new byte[]{}, 154))
                .append(junks != null ? Integer.valueOf(junks.size()) : null)
                .toString());
        if ((junks == null || junks.isEmpty()) ==  false) {
            JunkGrouper grouper = JunkGrouper.instance;
            grouper.scanGroups(1, grouper.groupWithMissing(packageNames, junks), e);
            return true;
        } else {
            logger.debug(StringDecoderA.decode(new byte[]{}, 112), StringDecoderA.decode(new byte[]{}, 239));
            return false;
        }
    }
}
