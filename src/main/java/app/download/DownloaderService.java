/*
 * Exposes the downloader to other modules through an ARouter route. init creates and registers one
 * receiver per service instance, and download hands the URL to Downloader.INSTANCE.
 */
package app.download;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tz.gg.pipe.web.IDownloader;

/**
 * <pre>
 *     desc   :  将功能服务暴露给module
 * </pre>
 */
@Route(path = "/extsrv/downloader")
public final class DownloaderService implements IDownloader {

	public DownloadReceiver receiver;

  @Override
  public void init(final Context context) {
		// A null context is ignored, and an existing receiver makes later init calls do nothing.
		if (context != null && receiver == null) {
			DownloadReceiver receiver = this.receiver = new DownloadReceiver(context);
			receiver.register();
		}
  }

  @Override
  public void download(final String url) {
    Downloader.INSTANCE.download(url);
  }
}
