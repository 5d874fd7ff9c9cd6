package app.lib.common.util.download;

/** What a download reports: its progress, its failure, its end. */
public interface DownloadCallback {

    /** Bytes in all (-1 when the server does not say), bytes so far and bytes a second since the start. */
    void onProgress(long totalSize, long downloadedSize, long speed);

    void onError(Throwable exception);

    /** The download ended; true when it read the whole body. */
    void onComplete(boolean complete);
}
