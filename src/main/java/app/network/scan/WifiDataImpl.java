package app.network.scan;

import android.annotation.SuppressLint;
import android.net.wifi.ScanResult;

import java.util.List;

import app.guard.text.codec.impl.StringDecoderA;
import app.guard.text.codec.impl.StringDecoderB;
import app.security.contract.CheckMarker;
import app.network.manager.WifiNetwork;
import app.shell.LogHelper;

import l.g_2;
import l.l_2;
import l.z.d.v;
import l.z.d.x;

import m.a.b0;
import m.a.w0;

public final class WifiDataImpl implements CheckMarker {
    public static final Companion Companion = new Companion(null);
    public static final l.e_2 instanceLazy = g_2.b(LazyInstanceFactory.INSTANCE);

    static {
        // The decoded value is not used.
        StringDecoderB.decode(new byte[]{}, 238);
    }

    public static final l.e_2 getInstanceLazy() {
        return instanceLazy;
    }

    public Object connect(WifiNetwork network, String ssid, l.w.d_2<? super Boolean> completion) {
        final class ConnectContinuation extends l.w.k.a.d_2 {
            public Object result;
            public int label;
            public Object network;
            public Object ssid;

            public ConnectContinuation(l.w.d_2 completion) {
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
        Object suspended = l.w.j.c.c();
        // Label 1 resumes after disconnect(), label 2 after the connect call itself.
        int label = continuation.label;
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw new IllegalStateException(StringDecoderA.decode(new byte[]{}, 123));
                }
                l_2.b(result);
                return result;
            }
            ssid = (String) continuation.ssid;
            network = (WifiNetwork) continuation.network;
            l_2.b(result);
        } else {
            l_2.b(result);
            LogHelper.log(StringDecoderA.decode(new byte[]{}, 120), StringDecoderA.decode(new byte[]{}, 140));
            continuation.network = network;
            continuation.ssid = ssid;
            continuation.label = 1;
            if (disconnect(continuation) == suspended) {
                return suspended;
            }
        }
        b0 dispatcher = w0.b();
        ConnectLambda block = new ConnectLambda(ssid, network, null);
        continuation.network = null;
        continuation.ssid = null;
        continuation.label = 2;
        result = m.a.e_2.e(dispatcher, block, continuation);
        if (result == suspended) {
            return suspended;
        }
        return result;
    }

    public Object disconnect(l.w.d_2<? super Boolean> completion) {
        LogHelper.log(StringDecoderB.decode(new byte[]{}, 121),
                StringDecoderB.decode(new byte[]{}, 228));
        return m.a.e_2.e(w0.b(), new DisconnectLambda(null), completion);
    }

    @SuppressLint("HardwareIds")
    public Object getConnectInfo(l.w.d_2<? super app.network.manager.ConnectionInfo> completion) {
        LogHelper.log(StringDecoderB.decode(new byte[]{}, 154),
                StringDecoderB.decode(new byte[]{}, 216));
        x ssidRef = new x<>();
        ssidRef.e = "";
        v rssiRef = new v();
        rssiRef.e = 0;
        x ipAddressRef = new x<>();
        ipAddressRef.e = "";
        x linkSpeedRef = new x<>();
        linkSpeedRef.e = "";
        x macAddressRef = new x<>();
        macAddressRef.e = "";
        return m.a.e_2.e(w0.b(), new ConnectInfoLambda(ssidRef, rssiRef, ipAddressRef, linkSpeedRef, macAddressRef, null), completion);
    }

    public Object getScanResult(l.w.d_2<? super List<? extends ScanResult>> completion) {
        LogHelper.log(StringDecoderA.decode(new byte[]{},
                11),
                StringDecoderA.decode(new byte[]{}, 42));
        return m.a.e_2.e(w0.b(), new ScanResultLambda(null), completion);
    }

    public Object removeConnect(WifiNetwork network, l.w.d_2<? super Boolean> completion) {
        LogHelper.log(StringDecoderA.decode(new byte[]{}, 235), StringDecoderB.decode(new byte[]{}, 43));
        return m.a.e_2.e(w0.b(), new RemoveConnectLambda(network, null), completion);
    }

    public Object reportFishing(WifiNetwork network, l.w.d_2<? super Boolean> completion) {
        return m.a.e_2.e(w0.b(), new ReportFishingLambda(null), completion);
    }

    public Object startScan(l.w.d_2<? super Boolean> completion) {
        LogHelper.log(StringDecoderA.decode(new byte[]{}, 203),
                StringDecoderA.decode(new byte[]{}, 128));
        return m.a.e_2.e(w0.b(), new StartScanLambda(null), completion);
    }

    public static final class Companion {
        public Companion() {}

        public Companion(l.z.d.g_2 marker) {
            this();
        }

        public final WifiDataImpl getInstance() {
            l.e_2 lazy = WifiDataImpl.getInstanceLazy();
            Companion companion = WifiDataImpl.Companion;
            return (WifiDataImpl) lazy.getValue();
        }

        public final WifiDataImpl get() {
            return getInstance();
        }
    }
}
