package app.worker.media;

import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;

import app.log.Logger;
import app.reader.feed.FeedItem;
import app.reader.feed.HeaderItem;
import app.reader.feed.Page;
import app.worker.ScanTask;

import common.app.AppContext;
import common.util.FileUtils;
import common.util.PackageUtils;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import strings.codec.StringDecoderA;
import strings.codec.StringDecoderB;

// 媒体扫描任务：使用 MediaStore 查询文件并转换为条目。
public final class MediaScanTask extends ScanTask {
    // Decoded once when the class loads; the result is unused.
    static {
        StringDecoderB.decode(new byte[]{}, 92);
    }

    @Override
    public boolean execute(Consumer<FeedItem> collector) {
        Intrinsics.checkNotNullParameter(collector, StringDecoderB.decode(new byte[]{}, 90));
        if (!isActive()) {
            Logger.instance.error(StringDecoderA.decode(new byte[]{}, 46), StringDecoderB.decode(new byte[]{}, 240));
            return false;
        }
        Cursor cursor = null;
        try {
            Uri uri = MediaStore.Files.getContentUri(StringDecoderB.decode(new byte[]{}, 214));
            String[] projection = {};
            String selection = StringDecoderB.decode(new byte[]{}, 148);
            String[] selectionArgs = {};
            cursor = AppContext.instance.getApplication().getContentResolver().query(uri, projection, selection, selectionArgs, null);
            if (cursor == null) {
                Logger.instance.error(StringDecoderA.decode(new byte[]{}, 60), StringDecoderB.decode(new byte[]{}, 114));
                return false;
            }
            int pathIdx = cursor.getColumnIndexOrThrow(StringDecoderB.decode(new byte[]{}, 29));
            int pkgIdx = cursor.getColumnIndexOrThrow(StringDecoderB.decode(new byte[]{}, 163));
            int sizeIdx = cursor.getColumnIndexOrThrow(StringDecoderB.decode(new byte[]{}, 225));
            while (cursor.moveToNext()) {
                String path = cursor.getString(pathIdx);
                String pkg = cursor.getString(pkgIdx);
                Intrinsics.checkNotNullExpressionValue(pkg, StringDecoderA.decode(new byte[]{}, 237));
                long size = cursor.getLong(sizeIdx);
                Logger.instance.error(StringDecoderB.decode(new byte[]{}, 71), StringDecoderB.decode(new byte[]{}, 83) + path + StringDecoderB.decode(new byte[]{}, 131) + pkg + StringDecoderB.decode(new byte[]{}, 120) + size);
                Intrinsics.checkNotNullExpressionValue(path, StringDecoderB.decode(new byte[]{}, 232));
                HeaderItem entry = buildEntry(path, size, pkg);
                if (entry != null) collector.accept(entry);
            }
            return true;
        } catch (Throwable e) {
            e.printStackTrace();
            return true;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    @Override
    public boolean consume(FeedItem header) {
        Intrinsics.checkNotNullParameter(header, StringDecoderB.decode(new byte[]{}, 123));
        List<Page> list = header.getPages();
        Logger.instance.error(StringDecoderB.decode(new byte[]{}, 212), StringDecoderA.decode(new byte[]{}, 188) + (list != null ? list.size() : 0));
        if (list != null) {
            for (Page page : list) {
                FileUtils.instance.delete(page.getUrl());
            }
        }
        return true;
    }

    public final HeaderItem buildEntry(String path, long size, String pkg) {
        Logger logger;
        String tag;
        String message;
        if (size <= 0) {
            logger = Logger.instance;
            tag = StringDecoderB.decode(new byte[]{}, 178);
            message = StringDecoderB.decode(new byte[]{}, 51);
        } else {
            PackageUtils pmu = PackageUtils.instance;
            PackageInfo info = pmu.getPackageInfo(AppContext.instance.getApplication(), pkg);
            if (info != null) {
                String type = pmu.isSystemApp(AppContext.instance.getApplication(), info.packageName) ? StringDecoderB.decode(new byte[]{}, 159) : StringDecoderB.decode(new byte[]{}, 32);
                String desc = "v" + info.versionName + ' ' + type;
                List<Page> pages = new ArrayList<>();
                pages.add(new Page(1, 0, StringDecoderA.decode(new byte[]{}, 255), pkg, size));
                Drawable icon = pmu.loadIcon(AppContext.instance.getApplication(), info);
                return new HeaderItem(path, desc, info.packageName, icon, pages, size);
            }
            logger = Logger.instance;
            tag = StringDecoderB.decode(new byte[]{}, 186);
            message = StringDecoderA.decode(new byte[]{}, 185);
        }
        logger.info(tag, message);
        return null;
    }

    public static final class Marker {
    }
}
