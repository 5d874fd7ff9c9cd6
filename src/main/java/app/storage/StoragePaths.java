package app.storage;

import app.crypto.strings.codec.core.StringDecoderA;
import app.general.android.util.io.files.FileUtils;
import app.debug.AppProxy;

import java.io.File;

public final class StoragePaths {

    public static final StoragePaths instance = new StoragePaths();

    static {
        // The decoded value is not used.
        StringDecoderA.decode(new byte[]{}, 203);
    }


    public final String getCacheDirectory() {
        String file = FileUtils.instance.buildCacheRoot(AppProxy.instance.getAppVersion());
        File fp = new File(file);
        if (!fp.exists()) {
            fp.mkdirs();
        }

        return file +
                StringDecoderA.decode(new byte[]{}, 81);
    }


    public final String getDownloadDirectory() {
        String file = FileUtils.instance.buildDownloadRoot(AppProxy.instance.getAppVersion()) +
                StringDecoderA.decode(new byte[]{}, 149);
        File fp = new File(file);
        if (!fp.exists()) {
            fp.mkdirs();
        }

        return file +
                StringDecoderA.decode(new byte[]{}, 217);
    }

}
