package app.wifi.data;

import android.os.Build;
import android.provider.Settings;

import app.context.AppContext;
import app.network.manager.ConnectionInfo;
import app.network.manager.WifiNetwork;
import app.tether.WifiHotspot;
import app.network.scan.WifiDataImpl;
import app.strings.StringDecoder;
import app.strings.StringDecryptor;
import app.util.WifiHelper;
import app.notify.AppLogger;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Wifi数据仓库
 */
public final class WifiRepository {

    public final WifiDataImpl sharedHelper = WifiDataImpl.companion.getInstance();

    static {
        StringDecoder.decode(new byte[]{}, 31);
    }

    public static final class WifiRepositoryStub {
    }

    public final WifiDataImpl getSharedHelper() {
        return this.sharedHelper;
    }

    public final WifiDataImpl getWifiData() {
        return getSharedHelper();
    }

    public final Object setWifiEnabled(boolean enable, Continuation<? super Boolean> continuation) {
        return setWifiAble(enable, continuation);
    }

    public final List<WifiNetwork> mergeConnection(ConnectionInfo connectionInfo, List<WifiNetwork> wifiNetworks) {
        return markAndSortWifis(connectionInfo, wifiNetworks);
    }

    public final boolean canWriteSettings() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return Settings.System.canWrite(AppContext.get());
        } else {
            return true;
        }
    }

    public final Object setWifiAble(boolean enable, Continuation<? super Boolean> continuation) {
        return BuildersKt.withContext(Dispatchers.getMain(), new SetWifiAbleAction(enable, null), continuation);
    }

    /* compiled from: WifiRepository.kt */
    @DebugMetadata(c = "com.vellafen.module.wifi.data.WifiRepository$setWifiAble$2", f = "WifiRepository.kt", l = {62}, m = "invokeSuspend")
    final class SetWifiAbleAction extends SuspendLambda implements Function2<Object, Object, Object> {
        boolean label;
        int label1;

        SetWifiAbleAction(final boolean label, Continuation completion) {
            super(2, completion);
            this.label = label;
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(completion, StringDecryptor.decode(new byte[]{}, 131));
            SetWifiAbleAction setWifiAbleAction = new SetWifiAbleAction(this.label, completion);
            return (Continuation<Unit>) (Continuation) setWifiAbleAction;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return (((SetWifiAbleAction) (Object) this.create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE));
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int i = this.label1;
            if (i != 0) {
                if (i == 1) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 33));
                }
            } else {
                ResultKt.throwOnFailure(obj);
                this.label1 = 1;
                obj = WifiRepository.this.closeHotSharing(this);
                if (obj == suspended) {
                    return suspended;
                }
            }
            return kotlin.coroutines.jvm.internal.Boxing.boxBoolean(((Boolean) obj).booleanValue() && WifiHelper.INSTANCE.setWifiEnabled2(this.label));
        }
    }


    public final Object closeHotSharing(Continuation<? super Boolean> continuation) {
        CloseHotSharingAction closeHotSharingAction;
        resume: {
            if ((Object) continuation instanceof CloseHotSharingAction) {
                closeHotSharingAction = (CloseHotSharingAction) (Object) continuation;
                int label = closeHotSharingAction.label;
                if ((label & Integer.MIN_VALUE) != 0) {
                    closeHotSharingAction.label = label - Integer.MIN_VALUE;
                    break resume;
                }
            }
            closeHotSharingAction = new CloseHotSharingAction(continuation);
        }
        Object result = closeHotSharingAction.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int state = closeHotSharingAction.label;
        boolean closed = false;
        if (state != 0) {
            if (state == 1) {
                ResultKt.throwOnFailure(result);
                closed = (Boolean) result;
            } else {
                throw new IllegalStateException(StringDecryptor.decode(new byte[]{}, 0));
            }
        } else {
            ResultKt.throwOnFailure(result);
            WifiHotspot hotspot = WifiHotspot.INSTANCE;
            if (hotspot.getHelperStatus() == 0) {
                closed = true;
            } else if (!canWriteSettings()) {
                AppLogger.instance.logError(StringDecryptor.decode(new byte[]{}, 217), StringDecoder.decode(new byte[]{}, 94));
            } else {
                hotspot.stopHotspot();
                CloseHotSharingPoller closeHotSharingPoller = new CloseHotSharingPoller(null);
                closeHotSharingAction.label = 1;
                result = TimeoutKt.withTimeoutOrNull(3000L, closeHotSharingPoller, closeHotSharingAction);
                if (result == suspended) {
                    return suspended;
                }
                closed = (Boolean) result;
            }
        }
        return kotlin.coroutines.jvm.internal.Boxing.boxBoolean(closed);
    }

    /* compiled from: WifiRepository.kt */
    @DebugMetadata(c = "com.vellafen.module.wifi.data.WifiRepository", f = "WifiRepository.kt", l = {83}, m = "closeHotSharing")
    final class CloseHotSharingAction extends kotlin.coroutines.jvm.internal.ContinuationImpl {
        public Object result;
        public int label;

        public CloseHotSharingAction(Continuation completion) {
            super(completion);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            this.label |= Integer.MIN_VALUE;
            return WifiRepository.this.closeHotSharing(this);
        }
    }

    public final List<WifiNetwork> markAndSortWifis(ConnectionInfo mConnectionInfo, List<WifiNetwork> wifiNetworks) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mConnectionInfo, StringDecryptor.decode(new byte[]{}, 149));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(wifiNetworks, StringDecryptor.decode(new byte[]{}, 206));
        for (WifiNetwork wifiNetwork : wifiNetworks) {
            wifiNetwork.setConnected(kotlin.jvm.internal.Intrinsics.areEqual(wifiNetwork.getName(), mConnectionInfo.getName()));
            boolean saved = true;
            if (WifiHelper.INSTANCE.findConfiguredNetwork(wifiNetwork.getName()) == null) {
                saved = false;
            }
            wifiNetwork.setSaved(saved);
        }
        return CollectionsKt.sortedWith(wifiNetworks, WifiSignalComparator.INSTANCE);
    }

}
