package app.pipe.webclient;

import android.webkit.DownloadListener;

import com.tz.gg.pipe.web.IDownloader;

import app.base.log.Logger;
import app.strings.StringDecoderA;
import app.strings.StringDecoderB;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class DownloadHandler implements DownloadListener {
    public final Lazy downloaderLazy = LazyKt.lazy(DownloaderHolder.INSTANCE);

    public final IDownloader getDownloader() {
        return (IDownloader) this.downloaderLazy.getValue();
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        String str;
        if (url == null || url.length() == 0) {
            str = StringDecoderB.decode(new byte[]{}, 15);
        } else if (contentLength <= 0) {
            str = StringDecoderB.decode(new byte[]{}, 225);
        } else {
            if (getDownloader() != null) {
                Logger.info(StringDecoderB.decode(new byte[]{}, 208) + url + "]");
                IDownloader downloader = getDownloader();
                if (downloader != null) {
                    downloader.download(url);
                }
            } else {
                Logger.warn(StringDecoderA.decode(new byte[]{}, 244));
            }
            return;
        }
        Logger.warn(str);
    }
}
