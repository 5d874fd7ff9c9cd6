package app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.pipe.webclient.DownloadHandler;
import base.store.Storage;
import strings.codec.PrimaryStringDecoder;

/**
 * J40: the download service found by its route registers its receiver and hands each URL to the system's
 * download manager once, keeping the download's id under the file's key; a second request for the same URL asks
 * for the stored download's state instead. The web page's own download listener looks the service up under a
 * hidden path and finds none; the download's state is read from hidden columns, so no file is opened.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {

    @Test
    public void downloadsAreEnqueuedOnceAndTheirIdsKept() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowDownloadManager manager = Shadows.shadowOf((DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE));

        // the web page's listener: its service path is hidden, so nothing is enqueued
        new DownloadHandler().onDownloadStart("http://127.0.0.1/files/page.apk", "agent", "", "application/octet-stream", 10L);
        assertEquals(0, manager.getRequestCount());

        Object service = ARouter.getInstance().build("/extsrv/downloader").navigation();
        assertTrue(service instanceof DownloaderService);
        DownloaderService downloader = (DownloaderService) service;
        assertTrue(downloader.receiver.registered.get());

        String url = "http://127.0.0.1/files/app.apk?channel=1";
        downloader.download(url);
        downloader.download("http://127.0.0.1/files/other.apk");
        ShadowLooper.idleMainLooper();
        assertEquals(2, manager.getRequestCount());
        assertEquals(2, ShadowToast.shownToastCount());

        String key = Downloader.INSTANCE.buildFileName(url);
        String stored = Storage.INSTANCE.reader().read(key).blockingGet();
        DownloadManager.Request request = manager.getRequest(Long.parseLong(stored));
        ShadowDownloadManager.ShadowRequest shadowRequest = Shadows.shadowOf(request);
        assertEquals(url, shadowRequest.getUri().toString());
        assertTrue(shadowRequest.getDestination().toString().endsWith("/app.apk"));

        // the same URL again: no second download; its state is not known (hidden columns), so nothing opens
        downloader.download(url);
        assertEquals(2, manager.getRequestCount());
        Intent complete = new Intent(PrimaryStringDecoder.decode(new byte[]{}, 1));
        complete.putExtra(PrimaryStringDecoder.decode(new byte[]{}, 69), Long.parseLong(stored));
        downloader.receiver.onReceive(app, complete);
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
    }
}
