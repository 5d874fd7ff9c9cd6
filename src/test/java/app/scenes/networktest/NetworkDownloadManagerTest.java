package app.scenes.networktest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import app.lib.common.util.download.DownloadCallback;

import com.sun.net.httpserver.HttpServer;
import com.vellafen.sceneslib.ui.scenes.model.networktest.NetworkDownloadManager;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J18: the speed test's download, reported on the main thread. */
@RunWith(RobolectricTestRunner.class)
public class NetworkDownloadManagerTest {
    private final List<String> events = new ArrayList<>();
    private long downloaded;

    @Test
    public void readsTheWholeBodyAndReportsItsProgress() throws Exception {
        byte[] body = new byte[200_000];
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/file", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            NetworkDownloadManager manager = new NetworkDownloadManager(activity);
            manager.start("http://127.0.0.1:" + server.getAddress().getPort() + "/file", callback());
            awaitEnd(manager);

            assertEquals(body.length, downloaded);
            assertEquals("complete true", events.get(events.size() - 1));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void aDownloadCancelledAndRestartedReportsNoMore() throws Exception {
        CountDownLatch release = new CountDownLatch(1);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/slow", exchange -> {
            exchange.sendResponseHeaders(200, 16384);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(new byte[8192]);
                out.flush();
                release.await(10, TimeUnit.SECONDS);
                out.write(new byte[8192]);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        try {
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            NetworkDownloadManager manager = new NetworkDownloadManager(activity);
            String slow = "http://127.0.0.1:" + server.getAddress().getPort() + "/slow";
            manager.start(slow, callback());
            for (int i = 0; i < 500 && downloaded == 0; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(downloaded > 0);
            Thread first = manager.worker;
            manager.cancel();
            List<String> second = new ArrayList<>();
            manager.start("/B/253", new DownloadCallback() {
                @Override
                public void onProgress(long totalSize, long downloadedSize, long speed) {
                }

                @Override
                public void onError(Throwable exception) {
                    second.add("error");
                }

                @Override
                public void onComplete(boolean complete) {
                }
            });
            long cancelledAt = downloaded;
            release.countDown();
            first.join(15000);
            awaitEnd(manager);

            // the cancelled download told its page nothing more; the new one ran to its own end
            assertEquals(cancelledAt, downloaded);
            assertEquals(new ArrayList<String>(), events);
            assertEquals(Collections.singletonList("error"), second);
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void aHiddenUrlEndsInAnError() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NetworkDownloadManager manager = new NetworkDownloadManager(activity);
        manager.start("/B/253", callback());
        awaitEnd(manager);

        assertEquals(1, events.size());
        assertTrue(events.get(0).startsWith("error"));
    }

    private DownloadCallback callback() {
        return new DownloadCallback() {
            @Override
            public void onProgress(long totalSize, long downloadedSize, long speed) {
                assertTrue(Looper.myLooper() == Looper.getMainLooper());
                downloaded = downloadedSize;
            }

            @Override
            public void onError(Throwable exception) {
                events.add("error " + exception);
            }

            @Override
            public void onComplete(boolean complete) {
                events.add("complete " + complete);
            }
        };
    }

    private void awaitEnd(NetworkDownloadManager manager) throws InterruptedException {
        manager.worker.join(15000);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
