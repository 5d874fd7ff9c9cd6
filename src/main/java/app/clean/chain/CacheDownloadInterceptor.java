package app.clean.chain;

import com.vellafen.cleancore.db.JunkDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import app.clean.manager.RetrofitClient;
import app.cleandb.model.CleanConfig;
import app.log.Logger;
import app.security.download.DownloadApi;
import app.settings2.ReaderSettings;
import app.storage.StoragePaths;
import okhttp3.ResponseBody;

/**
 * Downloads the junk database file that the fetched details name into the download directory (where JunkDatabase
 * opens it) unless it is there already, then opens the database from it and marks the request as ready.
 */
public final class CacheDownloadInterceptor implements Interceptor {

    @Override
    public void intercept(Chain chain) {
        ReaderSettings request = chain.getRequest();
        CleanConfig config = request.getFilter();
        File file = new File(StoragePaths.instance.getDownloadDirectory());
        if (!file.isFile() && config != null && config.getUrl().length() > 0) {
            try {
                download(config.getUrl(), file);
            } catch (IOException | RuntimeException e) {
                Logger.log("junk database not downloaded: " + e);
                file.delete();
            }
        }
        request.setSelected(file.isFile());
        if (request.isSelected()) {
            JunkDatabase.Companion.initInstance();
        }
        chain.proceed(request);
    }

    private void download(String url, File file) throws IOException {
        DownloadApi api = RetrofitClient.COMPANION.getInstance().getRetrofit().create(DownloadApi.class);
        ResponseBody body = api.download(url).blockingFirst();
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
        }
    }
}
