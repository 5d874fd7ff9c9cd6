package app.scan;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.graphics.drawable.Drawable;

import app.device.ProcessHelper;
import app.log.Logger;
import app.reader.feed.FeedItem;
import app.reader.feed.FooterItem;
import app.reader.feed.Page;
import app.worker.ScanTask;
import base.app.AppContext;
import base.util.PackageUtils;
import io.reactivex.rxjava3.functions.Consumer;
import lib.strings.StringDecoderA;
import lib.strings.StringDecoderB;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PackageScanner extends ScanTask {

    static {
        StringDecoderB.decode(new byte[]{}, 251);
    }

    public static final class Holder {}

    @Override
    public boolean consume(FeedItem value) {
        List<Page> pages = value.getPages();
        Logger
            .instance
            .error(StringDecoderB.decode(new byte[]{}, 221),
                new StringBuilder()
                    .append(StringDecoderB.decode(new byte[]{}, 188)).append(pages != null ? pages.size() : 0).toString());
        if (pages != null) {
            for (Page page : pages) {
                ProcessHelper.instance.killBackgroundApps();
            }
        }
        return true;
    }

    @Override
    public boolean execute(Consumer<FeedItem> e) {
        List<PackageInfo> tempPackages = ProcessHelper.instance.getUserInstalledPackages();
        if (tempPackages == null || tempPackages.isEmpty()) {
            Logger.instance.debug(StringDecoderA.decode(new byte[]{}, 146), StringDecoderB.decode(new byte[]{}, 254));
            return false;
        } else {
            Iterator<PackageInfo> iterator = tempPackages.iterator();
            while (iterator.hasNext()) {
                PackageInfo tempPackage = iterator.next();
                try { e.accept(buildEntry(tempPackage)); } catch (Throwable t) { throw new RuntimeException(t); }
            }
            return true;
        }
    }

    public final FooterItem buildEntry(PackageInfo tempPackage) {
        PackageUtils packageUtils = PackageUtils.instance;
        AppContext appContext = AppContext.instance;
        Application appCtx = appContext.getApplication();

        String packageName = tempPackage.packageName;
        CharSequence label = packageUtils.getAppLabel(appCtx, packageName);
        String appName;
        if (label == null || (appName = label.toString()) == null) {
            appName = "";
        }
        Drawable icon = packageUtils.getAppIcon(appContext.getApplication(), tempPackage.packageName);
        List<Page> iconStr = new ArrayList<>();
        String pageName = StringDecoderB.decode(new byte[]{}, 248);
        iconStr.add(new Page(1, 0, pageName, tempPackage.packageName, 1L));
        String type = StringDecoderB.decode(new byte[]{}, 148);
        String pkg = tempPackage.packageName;

        return new FooterItem(appName, type, pkg, icon, iconStr, 1L);
    }
}
