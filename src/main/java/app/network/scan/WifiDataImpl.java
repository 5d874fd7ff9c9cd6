package app.network.scan;

import android.annotation.SuppressLint;
import android.net.wifi.ScanResult;

import java.util.List;

import app.guard.text.codec.impl.StringDecoderA;
import app.guard.text.codec.impl.StringDecoderB;
import app.security.contract.CheckMarker;
import app.network.manager.WifiNetwork;
import app.shell.LogHelper;

import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class WifiDataImpl implements CheckMarker {
    public static final Companion Companion = new Companion(null);
    public static final kotlin.Lazy instanceLazy = LazyKt.lazy(LazyInstanceFactory.INSTANCE);

    static {
        // The decoded value is not used.
        StringDecoderB.decode(new byte[]{}, 238);
    }

    public static final kotlin.Lazy getInstanceLazy() {
        return instanceLazy;
    }

    public Object connect(WifiNetwork network, String ssid, kotlin.coroutines.Continuation<? super Boolean> completion) {
        final class ConnectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
            public Object result;
            public int label;
            public Object network;
            public Object ssid;

            public ConnectContinuation(kotlin.coroutines.Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                label |= 0x80000000;
                return WifiDataImpl.this.connect(null, null, this);
            }
        }
        ConnectContinuation continuation;
        resume: {
            if ((Object) completion instanceof ConnectContinuation) {
                continuation = (ConnectContinuation) (Object) completion;
                int label = continuation.label;
                if ((label & 0x80000000) != 0) {
                    continuation.label = label - Integer.MIN_VALUE;
                    break resume;
                }
            }
            continuation = new ConnectContinuation(completion);
        }
        Object result = continuation.result;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 1 resumes after disconnect(), label 2 after the connect call itself.
        int label = continuation.label;
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw new IllegalStateException(StringDecoderA.decode(new byte[]{}, 123));
                }
                ResultKt.throwOnFailure(result);
                return result;
            }
            ssid = (String) continuation.ssid;
            network = (WifiNetwork) continuation.network;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            LogHelper.log(StringDecoderA.decode(new byte[]{}, 120), StringDecoderA.decode(new byte[]{}, 140));
            continuation.network = network;
            continuation.ssid = ssid;
            continuation.label = 1;
            if (disconnect(continuation) == suspended) {
                return suspended;
            }
        }
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        ConnectLambda block = new ConnectLambda(ssid, network, null);
        continuation.network = null;
        continuation.ssid = null;
        continuation.label = 2;
        result = kotlinx.coroutines.BuildersKt.withContext(dispatcher, block, continuation);
        if (result == suspended) {
            return suspended;
        }
        return result;
    }

    public Object disconnect(kotlin.coroutines.Continuation<? super Boolean> completion) {
        LogHelper.log(StringDecoderB.decode(new byte[]{}, 121),
                StringDecoderB.decode(new byte[]{}, 228));
        return kotlinx.coroutines.BuildersKt.withContext(Dispatchers.getIO(), new DisconnectLambda(null), completion);
    }

    @SuppressLint("HardwareIds")
    public Object getConnectInfo(kotlin.coroutines.Continuation<? super app.network.manager.ConnectionInfo> completion) {
        LogHelper.log(StringDecoderB.decode(new byte[]{}, 154),
                StringDecoderB.decode(new byte[]{}, 216));
        Ref.ObjectRef ssidRef = new Ref.ObjectRef<>();
        ssidRef.element = "";
        Ref.IntRef rssiRef = new Ref.IntRef();
        rssiRef.element = 0;
        Ref.ObjectRef ipAddressRef = new Ref.ObjectRef<>();
        ipAddressRef.element = "";
        Ref.ObjectRef linkSpeedRef = new Ref.ObjectRef<>();
        linkSpeedRef.element = "";
        Ref.ObjectRef macAddressRef = new Ref.ObjectRef<>();
        macAddressRef.element = "";
        return kotlinx.coroutines.BuildersKt.withContext(Dispatchers.getIO(), new ConnectInfoLambda(ssidRef, rssiRef, ipAddressRef, linkSpeedRef, macAddressRef, null), completion);
    }

    public Object getScanResult(kotlin.coroutines.Continuation<? super List<? extends ScanResult>> completion) {
        LogHelper.log(StringDecoderA.decode(new byte[]{},
                11),
                StringDecoderA.decode(new byte[]{}, 42));
        return kotlinx.coroutines.BuildersKt.withContext(Dispatchers.getIO(), new ScanResultLambda(null), completion);
    }

    public Object removeConnect(WifiNetwork network, kotlin.coroutines.Continuation<? super Boolean> completion) {
        LogHelper.log(StringDecoderA.decode(new byte[]{}, 235), StringDecoderB.decode(new byte[]{}, 43));
        return kotlinx.coroutines.BuildersKt.withContext(Dispatchers.getIO(), new RemoveConnectLambda(network, null), completion);
    }

    public Object reportFishing(WifiNetwork network, kotlin.coroutines.Continuation<? super Boolean> completion) {
        return kotlinx.coroutines.BuildersKt.withContext(Dispatchers.getIO(), new ReportFishingLambda(null), completion);
    }

    public Object startScan(kotlin.coroutines.Continuation<? super Boolean> completion) {
        LogHelper.log(StringDecoderA.decode(new byte[]{}, 203),
                StringDecoderA.decode(new byte[]{}, 128));
        return kotlinx.coroutines.BuildersKt.withContext(Dispatchers.getIO(), new StartScanLambda(null), completion);
    }

    /** The name WifiRepository reads the companion by. */
    public static final Companion companion = Companion;

    /** getConnectInfo under the name WifiDetailViewModel calls. */
    public Object getConnectionInfo(kotlin.coroutines.Continuation<? super app.network.manager.ConnectionInfo> completion) {
        return getConnectInfo(completion);
    }

    /** removeConnect under the name WifiDetailViewModel calls. */
    public Object removeNetwork(WifiNetwork network, kotlin.coroutines.Continuation<? super Boolean> completion) {
        return removeConnect(network, completion);
    }

    /** Connects to a saved or open network (no password), under the names WifiViewModel calls. */
    public Object connectWifi(WifiNetwork network, kotlin.coroutines.Continuation<? super Boolean> completion) {
        return connect(network, null, completion);
    }

    public Object pairWifi(WifiNetwork network, kotlin.coroutines.Continuation<? super Boolean> completion) {
        return connect(network, null, completion);
    }

    /** startScan under the name WifiViewModel calls. */
    public Object scan(kotlin.coroutines.Continuation<? super Boolean> completion) {
        return startScan(completion);
    }

    public static final class Companion {
        public Companion() {}

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        public final WifiDataImpl getInstance() {
            kotlin.Lazy lazy = WifiDataImpl.getInstanceLazy();
            Companion companion = WifiDataImpl.Companion;
            return (WifiDataImpl) lazy.getValue();
        }

        public final WifiDataImpl get() {
            return getInstance();
        }
    }
}
