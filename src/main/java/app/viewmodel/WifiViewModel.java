package app.viewmodel;

import android.view.ViewGroup;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.tbruyelle.rxpermissions3.RxPermissions;

import ads.manager.AdLoader;
import app.actions.ActionHandler;
import app.actions.RouteLauncher;
import app.context.AppContext;
import app.data.model.ParcelState;
import app.guide.core.SceneRegistry;
import app.network.manager.ConnectionInfo;
import app.network.manager.NetworkData;
import app.network.manager.RetryPolicy;
import app.network.manager.WifiNetwork;
import app.network.scan.WifiDataImpl;
import app.notify.AppLogger;
import app.prefs.EventReporter;
import app.text.StringDecoderA;
import app.text.StringDecoderB;
import app.ui.binding2.BaseViewModel;
import app.util.LocationUtils;
import app.util.ScopeUtils;
import app.util.WifiHelper;
import app.wifi.data.WifiRepository;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class WifiViewModel extends BaseViewModel {
    public final WifiRepository repository;
    public final MutableLiveData<List<Object>> wifiListLive;
    public final MutableLiveData<Boolean> connectedLive;

    static {
        StringDecoderB.decode(new byte[]{}, 240);
    }

    public WifiViewModel(WifiRepository wifiRepository) {
        this.repository = wifiRepository;
        this.wifiListLive = new MutableLiveData<>();
        this.connectedLive = new MutableLiveData<>();
    }

    public static boolean handleItemClick(WifiViewModel wifiViewModel, FragmentActivity activity, ParcelState parcelState, WifiNetwork wifiNetwork, int i, Object obj) {
        return wifiViewModel.handleAction(activity, parcelState, (i & 4) != 0 ? null : wifiNetwork);
    }

    public final void pairWifi(final WifiNetwork wifiNetwork) {
        AppLogger.INSTANCE.logError(StringDecoderB.decode(new byte[]{}, 171), StringDecoderA.decode(new byte[]{}, 84));
        @DebugMetadata(c = "", f = "WifiViewModel.kt", l = 166, m = "invokeSuspend")
        final class PairWifiTask extends SuspendLambda implements Function1<Object, Object> {
            public int label;

            public PairWifiTask(Continuation completion) {
                super(1, completion);
            }

            @Override
            public final Continuation<Unit> create(Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new PairWifiTask(completion);
            }

            @Override
            public final Object invoke(Object o) {
                return ((PairWifiTask) (Object) create((Continuation) o)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int label = this.label;
                if (label != 0) {
                    if (label != 1) {
                        throw new IllegalStateException(StringDecoderB.decode(new byte[]{}, 159));
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    WifiDataImpl wifiData = repository.getWifiData();
                    WifiNetwork network = wifiNetwork;
                    this.label = 1;
                    result = wifiData.pairWifi(network, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                boolean success = (Boolean) result;
                AppLogger.INSTANCE.logError(StringDecoderB.decode(new byte[]{}, 255), StringDecoderB.decode(new byte[]{}, 142) + success);
                return Unit.INSTANCE;
            }
        }
        ScopeUtils.launchInScope(this, new PairWifiTask(null));
    }

    public final void connectWifi(final WifiNetwork wifiNetwork) {
        @DebugMetadata(c = "", f = "WifiViewModel.kt", l = 297, m = "invokeSuspend")
        final class ConnectWifiTask extends SuspendLambda implements Function1<Object, Object> {
            public int label;

            public ConnectWifiTask(Continuation completion) {
                super(1, completion);
            }

            @Override
            public final Continuation<Unit> create(Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new ConnectWifiTask(completion);
            }

            @Override
            public final Object invoke(Object o) {
                return ((ConnectWifiTask) (Object) create((Continuation) o)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int label = this.label;
                if (label != 0) {
                    if (label != 1) {
                        throw new IllegalStateException(StringDecoderB.decode(new byte[]{}, 158));
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    WifiDataImpl wifiData = repository.getWifiData();
                    WifiNetwork network = wifiNetwork;
                    this.label = 1;
                    result = wifiData.connectWifi(network, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                boolean success = (Boolean) result;
                AppLogger.INSTANCE.logError(StringDecoderA.decode(new byte[]{}, 60), StringDecoderA.decode(new byte[]{}, 127) + success);
                AppContext.showToast(success
                        ? StringDecoderA.decode(new byte[]{}, 103)
                        : StringDecoderA.decode(new byte[]{}, 137));
                return Unit.INSTANCE;
            }
        }
        ScopeUtils.launchInScope(this, new ConnectWifiTask(null));
    }

    public final void disconnect() {
        AppLogger.INSTANCE.logError(StringDecoderB.decode(new byte[]{}, 148), StringDecoderB.decode(new byte[]{}, 233));
        @DebugMetadata(c = "com.vellafen.module.wifi.ui.wifi.WifiViewModel$disconnect$1", f = "WifiViewModel.kt", l = 158, m = "invokeSuspend")
        final class DisconnectTask extends SuspendLambda implements Function1<Object, Object> {
            public int label;

            public DisconnectTask(Continuation completion) {
                super(1, completion);
            }

            @Override
            public final Continuation<Unit> create(Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new DisconnectTask(completion);
            }

            @Override
            public final Object invoke(Object o) {
                return ((DisconnectTask) (Object) create((Continuation) o)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int label = this.label;
                if (label != 0) {
                    if (label != 1) {
                        throw new IllegalStateException(StringDecoderA.decode(new byte[]{}, 192));
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    WifiDataImpl wifiData = repository.getWifiData();
                    this.label = 1;
                    result = wifiData.disconnect(this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                boolean success = (Boolean) result;
                AppLogger.INSTANCE.logError(StringDecoderB.decode(new byte[]{}, 131), StringDecoderA.decode(new byte[]{}, 39) + success);
                return Unit.INSTANCE;
            }
        }
        ScopeUtils.launchInScope(this, new DisconnectTask(null));
    }

    public final MutableLiveData<Boolean> getConnectedLive() {
        return this.connectedLive;
    }

    public final MutableLiveData<List<Object>> getWifiListLive() {
        return this.wifiListLive;
    }

    /**
     * Handles the list actions known to this screen; anything else is passed on to the scene registry.
     */
    public final boolean handleAction(FragmentActivity activity, ParcelState state, WifiNetwork network) {
        boolean handled = false;
        ActionHandler.instance.handleEvent(state, network == null);
        switch (state.getType()) {
            case 1005: {
                RouteLauncher.instance.openPrimary(activity, network);
                handled = true;
                break;
            }
            case 1006: {
                final class ConnectCallback extends Lambda implements Function1 {
                    public ConnectCallback() {
                        super(1);
                    }

                    public final void connect(WifiNetwork selected) {
                        connectWifi(selected);
                    }

                    @Override
                    public Object invoke(Object o) {
                        connect((WifiNetwork) o);
                        return Unit.INSTANCE;
                    }
                }
                RouteLauncher.instance.openWithCallback(activity, network, new ConnectCallback());
                handled = true;
                break;
            }
            case 1007:
                disconnect();
                handled = true;
                break;
            case 1008: {
                RouteLauncher.instance.openByState(activity, network);
                handled = true;
                break;
            }
            case 1009:
                WifiHelper.INSTANCE.openWifiSettings();
                handled = true;
                break;
            default:
                break;
        }
        AppLogger.INSTANCE.logError(StringDecoderA.decode(new byte[]{}, 47), StringDecoderA.decode(new byte[]{}, 58) + handled);
        if (!handled) {
            SceneRegistry.Companion.getInstance().open(activity, state.getType());
        }
        return handled;
    }

    public final void openPermissionGuide() {
        ScopeUtils.launchInScope(this, new OpenPermissionGuideTask(null));
    }

    public final void refreshList(final ConnectionInfo connectionInfo, final List<WifiNetwork> list) {
        AppLogger.INSTANCE.logError(StringDecoderB.decode(new byte[]{}, 87), StringDecoderA.decode(new byte[]{}, 34));
        @DebugMetadata(c = "", f = "WifiViewModel.kt", l = {}, m = "invokeSuspend")
        final class RefreshListTask extends SuspendLambda implements Function1<Object, Object> {
            public int label;

            public RefreshListTask(Continuation completion) {
                super(1, completion);
            }

            @Override
            public final Continuation<Unit> create(Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new RefreshListTask(completion);
            }

            @Override
            public final Object invoke(Object o) {
                return ((RefreshListTask) (Object) create((Continuation) o)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (label != 0) {
                    throw new IllegalStateException(StringDecoderA.decode(new byte[]{}, 177));
                }
                ResultKt.throwOnFailure(result);
                List networks = list;
                List merged = connectionInfo != null && networks != null ? repository.mergeConnection(connectionInfo, list) : networks;
                updateWifiList(merged);
                return Unit.INSTANCE;
            }
        }
        ScopeUtils.launchInScope(this, new RefreshListTask(null));
    }

    public final void requestLocationPermission(final FragmentActivity activity) {
        AppLogger.INSTANCE.logError(StringDecoderA.decode(new byte[]{}, 231), StringDecoderA.decode(new byte[]{}, 2));
        EventReporter.INSTANCE.logEventA();
        new RxPermissions(activity).request(StringDecoderA.decode(new byte[]{}, 160)).subscribe(new Consumer<Boolean>() {
            @Override
            public final void accept(Boolean granted) {
                if (granted) {
                    EventReporter.INSTANCE.logEventB();
                    NetworkData.Companion.getInstance().init();
                    WifiViewModel.this.startScan();
                } else if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, StringDecoderA.decode(new byte[]{}, 76))) {
                    LocationUtils.INSTANCE.openAppSettings();
                    WifiViewModel.this.openPermissionGuide();
                }
            }
        });
    }

    public final void showNativeAd(FragmentActivity activity, String str, ViewGroup viewGroup) {
        AdLoader.Companion.getInstance().loadAdInView(str, viewGroup, activity, ScanTipListener.INSTANCE);
    }

    public final void onScanRequest(FragmentActivity activity) {
        if (!LocationUtils.INSTANCE.hasLocationPermission()) {
            requestLocationPermission(activity);
        } else if (!LocationUtils.INSTANCE.isGpsEnabled()) {
            LocationUtils.INSTANCE.requestLocationSettings(true);
        } else if (!WifiHelper.INSTANCE.isWifiEnabled2()) {
            @DebugMetadata(c = "", f = "WifiViewModel.kt", l = 236, m = "invokeSuspend")
            final class EnableWifiTask extends SuspendLambda implements Function1<Object, Object> {
                public int label;

                public EnableWifiTask(Continuation completion) {
                    super(1, completion);
                }

                @Override
                public final Continuation<Unit> create(Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new EnableWifiTask(completion);
                }

                @Override
                public final Object invoke(Object o) {
                    return ((EnableWifiTask) (Object) create((Continuation) o)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    int label = this.label;
                    if (label != 0) {
                        if (label != 1) {
                            throw new IllegalStateException(StringDecoderA.decode(new byte[]{}, 83));
                        }
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        WifiRepository wifiRepository = repository;
                        this.label = 1;
                        result = wifiRepository.setWifiEnabled(true, this);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    if (!(Boolean) result) {
                        AppContext.showToast(StringDecoderA.decode(new byte[]{}, 106));
                    }
                    return Unit.INSTANCE;
                }
            }
            ScopeUtils.launchInScope(this, new EnableWifiTask(null));
        } else {
            handleItemClick(this, activity, new ParcelState(28, 0L, false, false, 14, null), null, 4, null);
        }
    }

    public final void startScan() {
        final Ref.BooleanRef canScan = new Ref.BooleanRef();
        canScan.element = false;
        if (LocationUtils.INSTANCE.hasLocationPermission() && LocationUtils.INSTANCE.isGpsEnabled() && WifiHelper.INSTANCE.isWifiEnabled2()) {
            canScan.element = true;
        }
        AppLogger.INSTANCE.logError(StringDecoderA.decode(new byte[]{}, 69), StringDecoderB.decode(new byte[]{}, 112) + canScan.element);
        if (canScan.element) {
            @DebugMetadata(c = "com.vellafen.module.wifi.ui.wifi.WifiViewModel$startScan$1", f = "WifiViewModel.kt", l = 129, m = "invokeSuspend")
            final class StartScanTask extends SuspendLambda implements Function1<Object, Object> {
                public int label;

                public StartScanTask(Continuation completion) {
                    super(1, completion);
                }

                @Override
                public final Continuation<Unit> create(Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new StartScanTask(completion);
                }

                @Override
                public final Object invoke(Object o) {
                    return ((StartScanTask) (Object) create((Continuation) o)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    int label = this.label;
                    if (label != 0) {
                        if (label != 1) {
                            throw new IllegalStateException(StringDecoderB.decode(new byte[]{}, 189));
                        }
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        WifiDataImpl wifiData = repository.getWifiData();
                        this.label = 1;
                        result = wifiData.scan(this);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    boolean success = (Boolean) result;
                    AppLogger.INSTANCE.logError(StringDecoderB.decode(new byte[]{}, 124), StringDecoderA.decode(new byte[]{}, 60) + success);
                    if (!canScan.element) {
                        getConnectedLive().postValue(Boxing.boxBoolean(false));
                    }
                    return Unit.INSTANCE;
                }
            }
            ScopeUtils.launchInScope(this, new StartScanTask(null));
            return;
        }
        updateWifiList((List<WifiNetwork>) null);
        this.connectedLive.postValue(Boolean.FALSE);
    }

    public final void updateWifiList(List<WifiNetwork> list) {
        ArrayList arrayList = new ArrayList();
        if (!LocationUtils.INSTANCE.hasLocationPermission()) {
            arrayList.add(RetryPolicy.NO_LOCATION_PERMISSION);
        } else if (!LocationUtils.INSTANCE.isGpsEnabled()) {
            arrayList.add(RetryPolicy.LOCATION_DISABLED);
        } else if (!WifiHelper.INSTANCE.isWifiEnabled2()) {
            arrayList.add(RetryPolicy.WIFI_DISABLED);
        } else {
            List<WifiNetwork> list2 = list;
            if (!(list2 == null || list2.isEmpty())) {
                arrayList.addAll(list);
            } else {
                arrayList.add(RetryPolicy.EMPTY);
            }
        }
        this.wifiListLive.postValue(arrayList);
    }

    public static final class Marker {
    }
}
