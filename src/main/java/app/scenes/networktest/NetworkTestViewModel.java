package app.scenes.networktest;

import com.vellafen.sceneslib.ui.scenes.model.networktest.NetworkDownloadManager;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import app.crypto.text.codec.impl.StringDecoderA;
import app.crypto.text.codec.impl.StringDecoderB;
import app.result.Result;
import app.ui.binding2.BaseViewModel;
import app.util.ScopeUtils;
import app.lib.common.util.download.DownloadCallback;
import app.shell.LogHelper;
import app.data.model.ConnectInfo;
import app.config.OnlineConfig;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

public final class NetworkTestViewModel extends BaseViewModel {
    public NetworkDownloadManager downloadManager;
    public final MutableLiveData<Result<Long>> speedData = new MutableLiveData();

    static {
        StringDecoderA.decode(new byte[]{}, 160);
    }

    public final String getLocalAddress() {
        String data = OnlineConfig.INSTANCE
                .getConfigValue(StringDecoderB.decode(new byte[]{}, 249));
        LogHelper.instance
                .log(StringDecoderA.decode(new byte[]{}, 181),
                        StringDecoderA.decode(new byte[]{}, 168) + data);
        ConnectInfo connectInfo = ConnectInfo.Companion.parse(data);
        String url = connectInfo != null ? connectInfo.getWifiUrl() : null;
        LogHelper.instance
                .log(StringDecoderB.decode(new byte[]{}, 124),
                        StringDecoderB.decode(new byte[]{}, 204) + url);
        return url == null || url.length() == 0 ? StringDecoderB.decode(new byte[]{}, 253) : url;
    }

    public final MutableLiveData<Result<Long>> getSpeedData() {
        return this.speedData;
    }

    public final String formatSize(long size) {
        return size < 51200 ? StringDecoderB.decode(new byte[]{}, 0) :
                (size < 307200 ? StringDecoderB.decode(new byte[]{}, 189) :
                        (size < 1048576 ? StringDecoderB.decode(new byte[]{}, 114) :
                                (size < 10485760 ? StringDecoderB.decode(new byte[]{}, 168) : StringDecoderA.decode(new byte[]{}, 30))));
    }

    public final void testNetworkSpeed(LifecycleOwner lifecycleOwner, final Function1<? super Boolean, Unit> onFinish) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, StringDecoderA.decode(new byte[]{}, 128));
        Intrinsics.checkNotNullParameter(onFinish, StringDecoderA.decode(new byte[]{}, 255));
        String data = getLocalAddress();
        LogHelper.instance.log(StringDecoderA.decode(new byte[]{}, 157), StringDecoderA.decode(new byte[]{}, 14) + data);
        if (downloadManager != null) {
            downloadManager.cancel();
        }
        final Ref.LongRef startTime = new Ref.LongRef();
        startTime.element = 0;
        final Ref.LongRef lastUpdateTime = new Ref.LongRef();
        lastUpdateTime.element = 0;
        final Ref.ObjectRef<Job> speedTestJob = new Ref.ObjectRef<>();
        speedTestJob.element = null;
        NetworkDownloadManager manager = new NetworkDownloadManager(lifecycleOwner);
        manager.start(data, new DownloadCallback() {
            @Override
            public void onProgress(long totalSize, long downloadedSize, long speed) {
                long currentTime = System.currentTimeMillis();
                if (currentTime - lastUpdateTime.element < 50) {
                    return;
                }
                lastUpdateTime.element = currentTime;
                long speedBytes = (long) ((float) downloadedSize / ((float) (currentTime - startTime.element) / 1000.0f));
                LogHelper.instance
                        .log(StringDecoderA.decode(new byte[]{}, 71), StringDecoderA.decode(new byte[]{}, 200) + speedBytes);
                getSpeedData().postValue(Result.Companion.success(Long.valueOf(speedBytes)));
            }

            @Override
            public void onError(Throwable exception) {
                Intrinsics.checkNotNullParameter(exception, StringDecoderB.decode(new byte[]{}, 218));
                LogHelper.instance
                        .log(StringDecoderA.decode(new byte[]{}, 129), StringDecoderA.decode(new byte[]{}, 1));
                getSpeedData().setValue(Result.Companion.error(-1, exception.getMessage()));
                Job it = (Job) speedTestJob.element;
                if (it != null) {
                    it.cancel((java.util.concurrent.CancellationException) null);
                }
                onFinish.invoke(true);
                // 发生错误的处理
            }

            @Override
            public void onComplete(boolean b) {
                LogHelper.instance.log(StringDecoderA.decode(new byte[]{}, 14), StringDecoderB.decode(new byte[]{}, 5));
                Job it = (Job) speedTestJob.element;
                if (it != null) {
                    it.cancel((java.util.concurrent.CancellationException) null);
                }
                // 下载完成的处理
                onFinish.invoke(true);
            }
        });
        downloadManager = manager;
        startTime.element = System.currentTimeMillis();

        // Cancels the download and finishes the test after 10 seconds
        final class SpeedTestCoroutine extends SuspendLambda implements Function1<Object, Object> {
            public int label;

            SpeedTestCoroutine(Continuation continuation) {
                super(1, continuation);
            }

            @Override
            public final Continuation<Unit> create(Continuation<?> continuation) {
                Intrinsics.checkNotNullParameter(continuation, StringDecoderA.decode(new byte[]{}, 123));
                return (Continuation<Unit>) (Continuation) new SpeedTestCoroutine(continuation);
            }

            @Override
            public final Object invoke(Object obj) {
                return ((SpeedTestCoroutine) (Object) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(obj);
                        this.label = 1;
                        if (DelayKt.delay(10000L, (Continuation<? super Unit>) this) == coroutine_suspended) {
                            return coroutine_suspended;
                        }
                        break;
                    case 1:
                        ResultKt.throwOnFailure(obj);
                        break;
                    default:
                        throw new IllegalStateException(StringDecoderA.decode(new byte[]{}, 1));
                }
                if (NetworkTestViewModel.this.downloadManager != null) {
                    NetworkTestViewModel.this.downloadManager.cancel();
                }
                onFinish.invoke(Boxing.boxBoolean(true));
                return Unit.INSTANCE;
            }
        }
        speedTestJob.element = ScopeUtils.launchInScope(this, new SpeedTestCoroutine(null));
    }

    public static final class Companion {
    }
}
