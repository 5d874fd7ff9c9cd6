package app.guide.netcheck;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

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

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class NetworkCheckViewModel
        extends BaseViewModel {

    public final SecurityModule repository;
    public final MutableLiveData<List<StringPair>> devices = new MutableLiveData<>();
    public final MutableLiveData<ResultHolder<ConnectionInfo>> wifiResult = new MutableLiveData<>();

    static {
        PrimaryStringDecoder.decode(new byte[]{}, 254);
    }

    public final void loadWifiState() {
        ConnectionInfo loadConfig = this.repository.loadConfig();

        ResultHolder<ConnectionInfo> error;
        ResultHolder.Companion companion;
        String message;
        if (loadConfig != null) {
            if (loadConfig.getState() == ConnectionInfo.ConnectionState.WIFI_CONNECTED) {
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
        this.wifiResult.setValue(error);
    }

    public final MutableLiveData<List<StringPair>> getDevices() {
        return this.devices;
    }

    public final MutableLiveData<ResultHolder<ConnectionInfo>> getWifiResult() {
        return this.wifiResult;
    }

    public NetworkCheckViewModel(SecurityModule securityModule) {
        this.repository = securityModule;
        loadWifiState();
    }

    public final void scanWifiDevice(kotlin.jvm.functions.Function1<? super Boolean, Unit> onResult) {
        final class ScanWifiDeviceContinuation extends SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
            public int label;

            public ScanWifiDeviceContinuation(kotlin.coroutines.Continuation completion) {
                super(1, completion);
            }

            @Override
            public final kotlin.coroutines.Continuation<Unit> create(kotlin.coroutines.Continuation<?> completion) {
                return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new ScanWifiDeviceContinuation(completion);
            }

            @Override
            public final Object invoke(Object o) {
                return ((ScanWifiDeviceContinuation) (Object) create((kotlin.coroutines.Continuation) o)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                Object coroutineSuspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int currentLabel = label;
                boolean booleanValue;
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw new IllegalStateException(PrimaryStringDecoder.decode(new byte[]{}, 23));
                    }
                    kotlin.ResultKt.throwOnFailure(result);
                    booleanValue = (Boolean) result;
                    onResult.invoke(kotlin.coroutines.jvm.internal.Boxing.boxBoolean(booleanValue));
                } else {
                    kotlin.ResultKt.throwOnFailure(result);
                    ResultHolder<ConnectionInfo> resultHolder = NetworkCheckViewModel.this.getWifiResult().getValue();
                    ConnectionInfo connectionInfo;
                    String ip;
                    if (resultHolder != null && (connectionInfo = resultHolder.getData()) != null) {
                        ip = connectionInfo.getIp();
                    } else {
                        ip = null;
                    }
                    boolean z = ip == null || ip.length() == 0;
                    if (z) {
                        onResult.invoke(kotlin.coroutines.jvm.internal.Boxing.boxBoolean(false));
                    } else {
                        List<StringPair> arrayList = new ArrayList<>();
                        SecurityGateway gateway = repository.getChecker();

                        androidx.core.util.Consumer<StringPair> consumer = new androidx.core.util.Consumer<StringPair>() {
                            @Override
                            public final void accept(StringPair stringPair) {
                                Log.i(SecondaryStringDecoder.decode(new byte[]{}, 214),
                                        PrimaryStringDecoder.decode(new byte[]{}, 156) + stringPair);

                                List list = arrayList;
                                list.add(stringPair);
                                NetworkCheckViewModel.this.getDevices().postValue(new ArrayList<>(arrayList));
                            }
                        };
                        label = 1;
                        result = gateway.verifyDownload(ip, consumer, this);
                        if (result == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                        booleanValue = (Boolean) result;
                        onResult.invoke(kotlin.coroutines.jvm.internal.Boxing.boxBoolean(booleanValue));
                    }
                }
                return Unit.INSTANCE;
            }
        }
        ScopeUtils.launchInScope(this, new ScanWifiDeviceContinuation(null));
    }

    public static final class Companion {}
}
