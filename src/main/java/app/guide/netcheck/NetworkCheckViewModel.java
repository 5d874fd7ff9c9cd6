package app.guide.netcheck;

import android.util.Log;

import e.p.z;

import app.data.model.StringPair;
import app.network.manager.ConnectionInfo;
import app.dalvaren.ResultHolder;
import app.security.SecurityModule;
import app.security.contract.SecurityGateway;
import app.strings.PrimaryStringDecoder;
import app.strings.SecondaryStringDecoder;
import app.ui.binding2.BaseViewModel;
import app.util.ScopeUtils;

import java.util.ArrayList;
import java.util.List;

import l.s;
import l.w.k.a.k_2;

public final class NetworkCheckViewModel
        extends BaseViewModel {

    public final SecurityModule repository;
    public final z<List<StringPair>> devices = new z<>();
    public final z<ResultHolder<ConnectionInfo>> wifiResult = new z<>();

    static {
        PrimaryStringDecoder.decode(new byte[]{}, 254);
    }

    public final void loadWifiState() {
        ConnectionInfo loadConfig = this.repository.loadConfig();

        ResultHolder<ConnectionInfo> error;
        ResultHolder.Companion companion;
        String message;
        if (loadConfig != null) {
            if (loadConfig.getState() == ConnectionInfo.ConnectionState.CONNECTED) {
                error = ResultHolder.Companion.success(loadConfig);
            } else {
                companion = ResultHolder.Companion;
                message = PrimaryStringDecoder.decode(new byte[]{}, 174);
                error = ResultHolder.Companion.error$default(companion, 0, message, 1, null);
            }
        } else {
            companion = ResultHolder.Companion;
            message = PrimaryStringDecoder.decode(new byte[]{}, 128);
            error = ResultHolder.Companion.error$default(companion, 0, message, 1, null);
        }
        this.wifiResult.n(error);
    }

    public final z<List<StringPair>> getDevices() {
        return this.devices;
    }

    public final z<ResultHolder<ConnectionInfo>> getWifiResult() {
        return this.wifiResult;
    }

    public NetworkCheckViewModel(SecurityModule securityModule) {
        this.repository = securityModule;
        loadWifiState();
    }

    public final void scanWifiDevice(l.z.c.l_2<? super Boolean, s> onResult) {
        final class ScanWifiDeviceContinuation extends k_2 implements l.z.c.l_2 {
            public int label;

            public ScanWifiDeviceContinuation(l.w.d_2 completion) {
                super(1, completion);
            }

            @Override
            public final l.w.d_2<s> create(l.w.d_2<?> completion) {
                return (l.w.d_2<s>) (l.w.d_2) new ScanWifiDeviceContinuation(completion);
            }

            @Override
            public final Object invoke(Object o) {
                return ((ScanWifiDeviceContinuation) (Object) create((l.w.d_2) o)).invokeSuspend(s.a);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                Object coroutineSuspended = l.w.j.c.c();
                int currentLabel = label;
                boolean booleanValue;
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw new IllegalStateException(PrimaryStringDecoder.decode(new byte[]{}, 23));
                    }
                    l.l_2.b(result);
                    booleanValue = (Boolean) result;
                    onResult.invoke(l.w.k.a.b.a(booleanValue));
                } else {
                    l.l_2.b(result);
                    ResultHolder<ConnectionInfo> resultHolder = NetworkCheckViewModel.this.getWifiResult().e();
                    ConnectionInfo connectionInfo;
                    String ip;
                    if (resultHolder != null && (connectionInfo = resultHolder.getData()) != null) {
                        ip = connectionInfo.getIp();
                    } else {
                        ip = null;
                    }
                    boolean z = ip == null || ip.length() == 0;
                    if (z) {
                        onResult.invoke(l.w.k.a.b.a(false));
                    } else {
                        List<StringPair> arrayList = new ArrayList<>();
                        SecurityGateway gateway = repository.getChecker();

                        e.i.m.a<StringPair> consumer = new e.i.m.a<StringPair>() {
                            @Override
                            public final void d(StringPair stringPair) {
                                Log.i(SecondaryStringDecoder.decode(new byte[]{}, 214),
                                        PrimaryStringDecoder.decode(new byte[]{}, 156) + stringPair);

                                List list = arrayList;
                                list.add(stringPair);
                                NetworkCheckViewModel.this.getDevices().l(arrayList);
                            }
                        };
                        label = 1;
                        result = gateway.verifyDownload(ip, consumer, this);
                        if (result == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                        booleanValue = (Boolean) result;
                        onResult.invoke(l.w.k.a.b.a(booleanValue));
                    }
                }
                return s.a;
            }
        }
        ScopeUtils.launchInScope(this, new ScanWifiDeviceContinuation(null));
    }

    public static final class Companion {}
}
