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

import l.l_2;
import l.s;
import l.u.r_2;
import l.w.d_2;
import l.w.j.c;
import l.w.k.a.f_2;
import l.w.k.a.k_2;
import l.z.c.p_2;

import m.a.e_2;
import m.a.q2;
import m.a.w0;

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

    public final boolean canWriteSettings() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return Settings.System.canWrite(AppContext.get());
        } else {
            return true;
        }
    }

    public final Object setWifiAble(boolean enable, d_2<? super Boolean> continuation) {
        return e_2.e(w0.c(), new SetWifiAbleAction(enable, null), continuation);
    }

    /* compiled from: WifiRepository.kt */
    @f_2(c = "com.vellafen.module.wifi.data.WifiRepository$setWifiAble$2", f = "WifiRepository.kt", l = {62}, m = "invokeSuspend")
    final class SetWifiAbleAction extends k_2 implements p_2 {
        boolean label;
        int label1;

        SetWifiAbleAction(final boolean label, d_2 completion) {
            super(2, completion);
            this.label = label;
        }

        @Override
        public final d_2<s> create(Object obj, d_2<?> completion) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(completion, StringDecryptor.decode(new byte[]{}, 131));
            SetWifiAbleAction setWifiAbleAction = new SetWifiAbleAction(this.label, completion);
            return (d_2<s>) (d_2) setWifiAbleAction;
        }

        @Override
        public final Object g(Object obj, Object obj2) {
            return (((SetWifiAbleAction) (Object) this.create(obj, (d_2) obj2)).invokeSuspend(s.a));
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            Object suspended = c.c();
            int i = this.label1;
            if (i != 0) {
                if (i == 1) {
                    l_2.b(obj);
                } else {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 33));
                }
            } else {
                l_2.b(obj);
                this.label1 = 1;
                obj = WifiRepository.this.closeHotSharing(this);
                if (obj == suspended) {
                    return suspended;
                }
            }
            return l.w.k.a.b.a(((Boolean) obj).booleanValue() && WifiHelper.INSTANCE.setWifiEnabled2(this.label));
        }
    }


    public final Object closeHotSharing(d_2<? super Boolean> continuation) {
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
        Object suspended = c.c();
        int state = closeHotSharingAction.label;
        boolean closed = false;
        if (state != 0) {
            if (state == 1) {
                l_2.b(result);
                closed = (Boolean) result;
            } else {
                throw new IllegalStateException(StringDecryptor.decode(new byte[]{}, 0));
            }
        } else {
            l_2.b(result);
            WifiHotspot hotspot = WifiHotspot.INSTANCE;
            if (hotspot.getHelperStatus() == 0) {
                closed = true;
            } else if (!canWriteSettings()) {
                AppLogger.instance.logError(StringDecryptor.decode(new byte[]{}, 217), StringDecoder.decode(new byte[]{}, 94));
            } else {
                hotspot.stopHotspot();
                CloseHotSharingPoller closeHotSharingPoller = new CloseHotSharingPoller(null);
                closeHotSharingAction.label = 1;
                result = q2.c(3000L, closeHotSharingPoller, closeHotSharingAction);
                if (result == suspended) {
                    return suspended;
                }
                closed = (Boolean) result;
            }
        }
        return l.w.k.a.b.a(closed);
    }

    /* compiled from: WifiRepository.kt */
    @f_2(c = "com.vellafen.module.wifi.data.WifiRepository", f = "WifiRepository.kt", l = {83}, m = "closeHotSharing")
    final class CloseHotSharingAction extends l.w.k.a.d_2 {
        public Object result;
        public int label;

        public CloseHotSharingAction(d_2 completion) {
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
        return r_2.N(wifiNetworks, WifiSignalComparator.INSTANCE);
    }

}
