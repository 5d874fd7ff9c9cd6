package app.download;

import android.app.DownloadManager;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.widget.Toast;

import app.fileopen.FileOpener;

import base.app.AppContext;
import base.log.Logger;
import base.store.Storage;

import com.tz.gg.pipe.web.IDownloader;

import java.io.File;

import l.s;
import l.w.d_2;
import l.w.k.a.k_2;
import l.z.c.l_2;
import l.z.c.p_2;
import l.z.d.m_2;

import m.a.e_2;
import m.a.h1;
import m.a.w0;

import strings.codec.PrimaryStringDecoder;
import strings.codec.SecondaryStringDecoder;

public final class Downloader {
    public static final Downloader INSTANCE = new Downloader();

    static {
        SecondaryStringDecoder.decode(new byte[]{}, 190);
        SecondaryStringDecoder.decode(new byte[]{}, 250);
    }

    private Downloader() {
    }

    public final void download(final String url) {
        final String fileName = buildFileName(url);
        //查询该文件已记录的下载编号，再决定提交新任务或处理已有任务。
        j.a.a.g.a.j(Storage.INSTANCE.reader().read(fileName), null, new DownloadStarter(url, fileName), 1, null);
    }

    public Context getContext() {
        return AppContext.get();
    }

    public DownloadManager getDownloadManager() {
        return p.a.a.d_2.a(getContext());
    }

    public String buildFileName(final String url) {
        return Storage.join(PrimaryStringDecoder.decode(new byte[]{}, 1), Storage.digest(url), null, 4, null);
    }

    public Logger.LogRecord getLogger() {
        Logger.LogRecord l = Logger.named(SecondaryStringDecoder.decode(new byte[]{}, 46));
        return l;
    }

    public IDownloader.Result queryStatus(final long id) {
        final DownloadManager.Query query = new DownloadManager.Query().setFilterById(id);
        try (Cursor cursor = getDownloadManager().query(query)) {
            if (!cursor.moveToFirst()) {
                return new IDownloader.Result(0, "");
            }

            int status;
            int statusIndex = cursor.getColumnIndex(SecondaryStringDecoder.decode(new byte[]{}, 198));
            if (statusIndex == -1) {
                status = 0;
            } else {
                status = cursor.getInt(statusIndex);
            }
            String message;
            int messageIndex = cursor.getColumnIndex(SecondaryStringDecoder.decode(new byte[]{}, 223));
            if (messageIndex == -1) {
                message = "";
            } else {
                String raw = cursor.getString(messageIndex);
                message = raw == null ? "" : raw;
            }
            return new IDownloader.Result(status, message);
        }
    }

    public String parseFileName(final String url) {
        if (url.length() == 0) {
            return "";
        }
        int index = 0, p0 = -1, p1 = -1;
        for (char c : url.toCharArray()) {
            if (c == '/') {
                p0 = index;
            } else if (c == '?') {
                p1 = index;
                break;
            }
            ++index;
        }
        if (p1 != -1) {
            return url.substring(p0 + 1, p1);
        } else {
            return url.substring(p0 + 1);
        }
    }

    public void openIfComplete(final long id, final IDownloader.Result result) {
        if (result.getStatus() == DownloadManager.STATUS_SUCCESSFUL) {
            FileOpener.INSTANCE.get().openFile(getContext(), result.getMessage());
        }
    }

    public static final class DownloadStarter extends m_2 implements l_2 {
        public final String url;
        public final String fileName;

        public DownloadStarter(final String url, final String fileName) {
            super(1);
            this.url = url;
            this.fileName = fileName;
        }

        public final void handleResult(final String id) {
            //没有记录的下载编号时，向系统提交新的下载任务。
            if (id.length() == 0) {
                Downloader downloader = INSTANCE;
                final String destinationName = downloader.parseFileName(url);
                File file = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                if (!file.exists()) {
                    file.mkdirs();
                }
                Uri uri = Uri.parse(url);
                DownloadManager.Request request = new DownloadManager.Request(uri)
                    .setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI)
                    .setTitle(PrimaryStringDecoder.decode(new byte[]{}, 138) + fileName + "]")
                    .setDescription(SecondaryStringDecoder.decode(new byte[]{}, 1))
                    .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, destinationName);
                long did = downloader.getDownloadManager().enqueue(request);
                Storage.INSTANCE.write(fileName, String.valueOf(did));
                downloader.getLogger().info(PrimaryStringDecoder.decode(new byte[]{}, 213) + fileName
                    + PrimaryStringDecoder.decode(new byte[]{}, 9) + url
                    + SecondaryStringDecoder.decode(new byte[]{}, 247) + did);
                e_2.d(h1.e, w0.c(), null, new ToastTask(null), 2, null);
            } else {
                Long parsed = l.f0.m_2.k(id);
                long value;
                if (parsed != null) {
                    value = parsed;
                } else {
                    value = 0L;
                }
                if (value > 0L) {
                    Downloader downloader = INSTANCE;
                    IDownloader.Result result = downloader.queryStatus(value);
                    downloader.getLogger().debug(PrimaryStringDecoder.decode(new byte[]{}, 106) + result
                        + SecondaryStringDecoder.decode(new byte[]{}, 100)
                        + fileName + PrimaryStringDecoder.decode(new byte[]{}, 72) + url
                        + SecondaryStringDecoder.decode(new byte[]{}, 218) + id);
                    downloader.openIfComplete(value, result);
                } else {
                    INSTANCE.getLogger().warn(PrimaryStringDecoder.decode(new byte[]{}, 168) + fileName
                        + SecondaryStringDecoder.decode(new byte[]{}, 78) + url
                        + PrimaryStringDecoder.decode(new byte[]{}, 104) + id);
                }
            }
        }

        @Override
        public Object invoke(Object o) {
            handleResult((String) o);
            return s.a;
        }
    }

    public static final class ToastTask extends k_2 implements p_2 {

        public ToastTask(d_2 continuation) {
            super(2, continuation);
        }

        @Override
        public final d_2<s> create(Object value, d_2<?> completion) {
            return (d_2<s>) (d_2) new ToastTask(completion);
        }

        @Override
        public final Object g(Object scope, Object completion) {
            return ((ToastTask) (Object) create(scope, (d_2) completion)).invokeSuspend(s.a);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            l.l_2.b(result);
            //在主线程显示提示
            Toast toast = Toast.makeText(INSTANCE.getContext(),
                SecondaryStringDecoder.decode(new byte[]{}, 93), 0);
            toast.show();
            return s.a;
        }
    }
}
