package app.pipe.webclient;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tz.gg.pipe.web.IDownloader;

import app.strings.StringDecoderA;
import app.strings.StringDecoderB;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DownloaderHolder extends Lambda<IDownloader> implements Function0<IDownloader> {
    public static final DownloaderHolder INSTANCE = new DownloaderHolder();

    @Override
    public final IDownloader invoke() {
        ARouter router = ARouter.getInstance();
        Intrinsics.checkNotNullExpressionValue(router, StringDecoderA.decode(new byte[]{}, 215));
        Object navigation = router.build(StringDecoderB.decode(new byte[]{}, 202)).navigation();
        return (IDownloader) (navigation instanceof IDownloader ? navigation : null);
    }

    public DownloaderHolder() {
        super(0);
    }
}
