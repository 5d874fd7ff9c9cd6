/*
 * Turns a URL into a storage key and asynchronously reads any DownloadManager id stored under that
 * key. With no id it enqueues a new system download into the public Downloads folder, saves the
 * new id under the key and shows a toast on the main dispatcher. With a stored id it queries that
 * download's status and opens the file if it has succeeded. queryStatus and openIfComplete are
 * also called by the broadcast receiver, and every path goes through the single INSTANCE.
 */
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

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Dispatchers;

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
        // The key comes from a digest of the URL, so a repeat call for the same URL reads the id
        // stored by the earlier call. The Rx read passes the stored value to DownloadStarter, and
        // errors are sent to RxJavaPlugins.onError.
        final String fileName = buildFileName(url);
        //查询该文件已记录的下载编号，再决定提交新任务或处理已有任务。
        io.reactivex.rxjava3.kotlin.SubscribersKt.subscribeBy(Storage.INSTANCE.reader().read(fileName), t -> { io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(new io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException(t)); return Unit.INSTANCE; }, new DownloadStarter(url, fileName));
    }

    public Context getContext() {
        return AppContext.get();
    }

    public DownloadManager getDownloadManager() {
        return org.jetbrains.anko.Sdk27ServicesKt.getDownloadManager(getContext());
    }

    public String buildFileName(final String url) {
        // Joins a decoded prefix with Storage.digest of the URL to build the key used for both
        // reading and writing the stored id.
        return Storage.join(PrimaryStringDecoder.decode(new byte[]{}, 1), Storage.digest(url), null, 4, null);
    }

    public Logger.LogRecord getLogger() {
        Logger.LogRecord l = Logger.named(SecondaryStringDecoder.decode(new byte[]{}, 46));
        return l;
    }

    public IDownloader.Result queryStatus(final long id) {
        // The query is filtered to this one id, and try-with-resources closes the cursor on every
        // return path.
        final DownloadManager.Query query = new DownloadManager.Query().setFilterById(id);
        try (Cursor cursor = getDownloadManager().query(query)) {
            if (!cursor.moveToFirst()) {
                // With no matching row the result is status 0, which matches none of the
                // DownloadManager STATUS_ constants, with an empty message.
                return new IDownloader.Result(0, "");
            }

            int status;
            int statusIndex = cursor.getColumnIndex(SecondaryStringDecoder.decode(new byte[]{}, 198));
            // A missing column gives status 0 or an empty message instead of failing, and a null
            // message string also becomes empty.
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

    /**
     * Returns the text after the last '/' that comes before the first '?'. For "a/b?c" the scan
     * sets p0=1, stops at p1=3 and returns "b". A URL with no '/' keeps p0=-1 and starts at index
     * 0, and a '/' after '?' is never reached.
     */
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
        // Only a successful download is opened, and the result's message is what gets passed to
        // the file opener. Pending, running, paused or failed states do nothing.
        if (result.getStatus() == DownloadManager.STATUS_SUCCESSFUL) {
            FileOpener.factory.create().openFile(getContext(), result.getMessage());
        }
    }

    /**
     * Success callback for the Rx read: it carries the URL and the storage key, and invoke casts
     * the stored value to String.
     */
    public static final class DownloadStarter extends Lambda implements Function1 {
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
                // The public Downloads directory is created if absent before the request names it
                // as the destination.
                File file = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                if (!file.exists()) {
                    file.mkdirs();
                }
                Uri uri = Uri.parse(url);
                // Any mobile or Wi-Fi network is allowed. The title puts the key between a decoded
                // prefix and "]", while the saved file is named from the URL by parseFileName, not
                // from the key.
                DownloadManager.Request request = new DownloadManager.Request(uri)
                    .setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI)
                    .setTitle(PrimaryStringDecoder.decode(new byte[]{}, 138) + fileName + "]")
                    .setDescription(SecondaryStringDecoder.decode(new byte[]{}, 1))
                    .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, destinationName);
                long did = downloader.getDownloadManager().enqueue(request);
                // The id is stored as decimal text under the key, so the next download of the same
                // URL takes the else branch.
                Storage.INSTANCE.write(fileName, String.valueOf(did));
                downloader.getLogger().info(PrimaryStringDecoder.decode(new byte[]{}, 213) + fileName
                    + PrimaryStringDecoder.decode(new byte[]{}, 9) + url
                    + SecondaryStringDecoder.decode(new byte[]{}, 247) + did);
                // The toast is launched on the main dispatcher because a Toast must be shown from
                // the main thread, and this callback may run elsewhere.
                BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, new ToastTask(null));
            } else {
                // Text that is not a number becomes 0 and falls to the warning branch. For example
                // "abc" gives 0 and is only logged, while "42" queries download 42.
                Long parsed = kotlin.text.StringsKt.toLongOrNull(id);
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
            return Unit.INSTANCE;
        }
    }

    /**
     * Coroutine body for the toast. create builds a fresh instance bound to the completion, and
     * invoke runs that instance's invokeSuspend at once.
     */
    public static final class ToastTask extends SuspendLambda implements Function2<Object, Object, Object> {

        public ToastTask(Continuation continuation) {
            super(2, continuation);
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            return (Continuation<Unit>) (Continuation) new ToastTask(completion);
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            return ((ToastTask) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            // Rethrows if the coroutine was resumed with a failure, before the toast is built.
            kotlin.ResultKt.throwOnFailure(result);
            //在主线程显示提示
            Toast toast = Toast.makeText(INSTANCE.getContext(),
                SecondaryStringDecoder.decode(new byte[]{}, 93), 0);
            // The duration 0 passed above equals Toast.LENGTH_SHORT.
            toast.show();
            return Unit.INSTANCE;
        }
    }
}
