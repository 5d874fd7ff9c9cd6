package com.vellafen.sceneslib.ui.scenes.model.networktest;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.lib.common.util.download.DownloadCallback;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads a file only to measure the speed: the body is read and dropped, and the progress (with the bytes a
 * second since the start) goes to the callback on the main thread. The download stops when it is cancelled, when
 * another starts or when the page that started it is destroyed; after that nothing more is reported.
 */
public final class NetworkDownloadManager implements LifecycleEventObserver {
    public static final int TIMEOUT_MILLIS = 10000;

    public final LifecycleOwner lifecycleOwner;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public volatile boolean cancelled;
    public volatile Thread worker;

    public NetworkDownloadManager(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
        lifecycleOwner.getLifecycle().addObserver(this);
    }

    public final void start(String url, DownloadCallback callback) {
        this.cancelled = false;
        Thread thread = new Thread(() -> download(url, callback), "NetworkDownloadManager");
        this.worker = thread;
        thread.start();
    }

    public final void cancel() {
        this.cancelled = true;
        Thread thread = this.worker;
        if (thread != null) {
            thread.interrupt();
        }
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            owner.getLifecycle().removeObserver(this);
            cancel();
        }
    }

    public final void download(String url, DownloadCallback callback) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MILLIS);
            connection.setReadTimeout(TIMEOUT_MILLIS);
            connection.setUseCaches(false);
            int code = connection.getResponseCode();
            if (code < 200 || code >= 300) {
                throw new IOException("HTTP " + code + " for " + url);
            }
            long total = connection.getContentLengthLong();
            long start = SystemClock.elapsedRealtime();
            long downloaded = 0;
            byte[] buffer = new byte[8192];
            try (InputStream input = connection.getInputStream()) {
                int count;
                while (!this.cancelled && this.worker == Thread.currentThread() && (count = input.read(buffer)) != -1) {
                    downloaded += count;
                    long elapsed = Math.max(1, SystemClock.elapsedRealtime() - start);
                    long done = downloaded;
                    long speed = done * 1000 / elapsed;
                    post(() -> callback.onProgress(total, done, speed));
                }
            }
            boolean complete = !this.cancelled && this.worker == Thread.currentThread();
            post(() -> callback.onComplete(complete));
        } catch (Throwable exception) {
            post(() -> callback.onError(exception));
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /** Hands a report to the main thread, unless the download is cancelled or another has started by then. */
    public final void post(Runnable report) {
        Thread poster = Thread.currentThread();
        this.mainHandler.post(() -> {
            if (!this.cancelled && this.worker == poster) {
                report.run();
            }
        });
    }
}
