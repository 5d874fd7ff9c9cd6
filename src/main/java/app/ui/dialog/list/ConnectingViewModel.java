package app.ui.dialog.list;

import e.p.z;

import app.network.manager.ConnectionInfo;
import app.network.manager.ConnectionState;
import app.network.manager.WifiNetwork;
import app.network.scan.WifiDataImpl;
import app.context.AppContext;
import app.notify.AppLogger;
import app.strings.StringDecoderA;
import app.strings.StringDecoderB;
import app.ui.binding2.BaseViewModel;
import app.util.ScopeUtils;
import app.wifi.data.WifiRepository;
import app.wifi.model.WifiEntry;

import java.util.ArrayList;
import java.util.List;

import l.s;
import l.w.d_2;
import l.w.k.a.f_2;
import l.w.k.a.k_2;
import l.z.d.l_2;

import m.a.o1;
import m.a.s0;

@SuppressWarnings("ALL")
public final class ConnectingViewModel extends BaseViewModel {
    public final WifiRepository repository;

    public final z<List<WifiEntry>> items = new z<>();

    public final z<Integer> selectedId = new z<>();

    public final z<Float> progress = new z<>();

    public o1 job;

    static {
        StringDecoderB.decode(new byte[]{}, 230);
    }

    public ConnectingViewModel(WifiRepository repository) {
        l.z.d.l_2.e(repository, StringDecoderB.decode(new byte[]{}, 165));
        this.repository = repository;
        loadItems();
    }

    public final z<List<WifiEntry>> getItemsLiveData() {
        return this.items;
    }

    public final z<Integer> getSelectedIdLiveData() {
        return this.selectedId;
    }

    public final z<Float> getProgressLiveData() {
        return this.progress;
    }

    public final List<WifiEntry> createInitialItems() {
        final List<WifiEntry> list = new ArrayList<>();
        list.add(new WifiEntry(0, 1, StringDecoderA.decode(new byte[]{}, 86), 0, 9, null));
        list.add(new WifiEntry(0, 2, StringDecoderB.decode(new byte[]{}, 158), 0, 9, null));
        list.add(new WifiEntry(0, 3, StringDecoderA.decode(new byte[]{}, 3), 0, 9, null));
        return list;
    }

    public final void loadItems() {
        items.n(createInitialItems());
    }

    public final List<WifiEntry> currentItems() {
        return items.e();
    }

    public final void markConnecting() {
        final List<WifiEntry> target = currentItems();
        if (target != null) {
            for (final WifiEntry each : target) {
                if (each.getType() != 1) {
                    continue;
                }
                each.setCount(2);
                selectedId.n(each.getId());
            }
        }
    }

    public final void markConnected() {
        final List<WifiEntry> target = currentItems();
        if (target != null) {
            for (final WifiEntry each : target) {
                switch (each.getType()) {
                    case 1:
                    case 2:
                        each.setCount(3);
                        final WifiEntry every = each;
                        every.setCount(3);
                        break;
                    case 3:
                        each.setCount(2);
                        break;
                    default:
                        continue;
                }
                selectedId.n(each.getId());
            }
        }
    }

    public final void connecting(final e.n.d.d_2 activity, final WifiNetwork wifi,
                                 final String ssid) {
        l.z.d.l_2.e(activity, StringDecoderA.decode(new byte[]{}, 158));
        l.z.d.l_2.e(wifi, StringDecoderB.decode(new byte[]{}, 31));
        l.z.d.l_2.e(ssid, StringDecoderA.decode(new byte[]{}, 90));
        AppLogger.logError(StringDecoderA.decode(new byte[]{}, 183),
                StringDecoderA.decode(new byte[]{}, 50));
        ScopeUtils.launchInScope(this, new ConnectingViewModel.ConnectingAction(wifi, ssid, activity,
                null));
    }

    public final void verifyConnectWifi(final TaskListDialog dialog,
                                        final WifiNetwork wifi) {
        l.z.d.l_2.e(dialog, StringDecoderB.decode(new byte[]{}, 211));
        l.z.d.l_2.e(wifi, StringDecoderA.decode(new byte[]{}, 163));
        ScopeUtils.launchInScope(this, new ConnectingViewModel.VerifyConnectAction(wifi, dialog,
                null));
    }

    public final void connectTimeout(final TaskListDialog dialog, final long timeoutMillis) {
        l.z.d.l_2.e(dialog, StringDecoderA.decode(new byte[]{}, 200));
        final o1 job = this.job;
        if (job != null) {
            o1.a.a(job, null, 1, null);
        }
        this.job = ScopeUtils.launchInScope(this, new ConnectingViewModel.ConnectTimeoutAction(timeoutMillis, dialog, null));
    }

    public final void connectFinish(final e.n.d.d_2 activity, final boolean success) {
        l.z.d.l_2.e(activity, StringDecoderB.decode(new byte[]{}, 110));
        ScopeUtils.launchInScope(this, new ConnectingViewModel.ConnectFinishAction(success,
                activity, null));
    }

    @Override
    public void f() {
        super.f();
        final o1 job = this.job;
        if (job != null) {
            o1.a.a(job, null, 1, null);
        }
    }

    @f_2(c = "com.example.module.wifi.ui.dialog.connecting.ConnectingViewModel$verifyConnectWifi$1", f = "ConnectingViewModel.kt", l = 159, m = "invokeSuspend")
    final class VerifyConnectAction extends k_2 implements l.z.c.l_2 {
        int label;

        final WifiNetwork wifi;

        final TaskListDialog dialog;

        VerifyConnectAction(WifiNetwork wifi, TaskListDialog dialog, d_2 completion) {
            super(1, completion);
            this.wifi = wifi;
            this.dialog = dialog;
        }

        @Override
        public final d_2<s> create(final d_2<?> completion) {
            l.z.d.l_2.e(completion, StringDecoderB.decode(new byte[]{}, 1));
            return (d_2<s>) (d_2) new ConnectingViewModel.VerifyConnectAction(wifi, dialog, completion);
        }

        @Override
        public final Object invoke(final Object obj) {
            return ((VerifyConnectAction) (Object) this.create((d_2) obj)).invokeSuspend(s.a);
        }

        @Override
        public final Object invokeSuspend(final Object data) {
            Object result = data;
            final Object suspended = l.w.j.c.c();
            final int label = this.label;
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(StringDecoderA.decode(new byte[]{}, 99));
                }
                l.l_2.b(data);
            } else {
                l.l_2.b(data);
                final WifiDataImpl helper = ConnectingViewModel.this.repository.getSharedHelper();
                this.label = 1;
                result = helper.getConnectInfo(this);
                if (result == suspended) {
                    return suspended;
                }
            }

            final ConnectionInfo connectionInfo = (ConnectionInfo) result;
            AppLogger.logError(StringDecoderA.decode(new byte[]{}, 56),
                    StringDecoderA.decode(new byte[]{}, 241) + connectionInfo.getSsid()
                    + StringDecoderA.decode(new byte[]{}, 79) + this.wifi.getName());
            if (connectionInfo.getState() == ConnectionInfo.State.CONNECTED && l_2.a(connectionInfo.getSsid(), this.wifi.getName())) {
                AppContext.log(StringDecoderB.decode(new byte[]{}, 231));
                this.dialog.setResult(l.w.k.a.b.c(ConnectionState.SUCCESS.ordinal()));
                ConnectingViewModel.this.connectFinish(this.dialog, true);
            } else {
                AppContext.log(StringDecoderA.decode(new byte[]{}, 236));
                this.dialog.setResult(l.w.k.a.b.c(ConnectionState.FAILED.ordinal()));
                ConnectingViewModel.this.connectFinish(this.dialog, false);
            }
            return s.a;
        }
    }

    @f_2(c = "com.example.module.wifi.ui.dialog.connecting.ConnectingViewModel$connectTimeout$1", f = "ConnectingViewModel.kt", l = 87, m = "invokeSuspend")
    final class ConnectTimeoutAction extends k_2 implements l.z.c.l_2 {
        int label;

        final long timeoutMillis;

        final TaskListDialog dialog;

        long startTime;

        ConnectTimeoutAction(long timeoutMillis, TaskListDialog dialog, d_2 completion) {
            super(1, completion);
            this.timeoutMillis = timeoutMillis;
            this.dialog = dialog;
        }

        @Override
        public final d_2<s> create(final d_2<?> completion) {
            l.z.d.l_2.e(completion, StringDecoderB.decode(new byte[]{}, 129));
            return (d_2<s>) (d_2) new ConnectingViewModel.ConnectTimeoutAction(timeoutMillis, dialog, completion);
        }

        @Override
        public final Object invoke(final Object obj) {
            return ((ConnectTimeoutAction) (Object) this.create((d_2) obj)).invokeSuspend(s.a);
        }

        @Override
        public final Object invokeSuspend(final Object data) {
            final Object suspended = l.w.j.c.c();
            final int label = this.label;
            long startTime;
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(StringDecoderB.decode(new byte[]{}, 190));
                }
                startTime = this.startTime;
                l.l_2.b(data);
            } else {
                l.l_2.b(data);
                startTime = System.currentTimeMillis();
                this.startTime = startTime;
                this.label = 1;
                if (s0.a(1000L, this) == suspended) {
                    return suspended;
                }
            }
            // Checks once per second, reporting progress until the timeout has passed
            do {
                final long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed >= timeoutMillis) {
                    AppLogger.logError(StringDecoderB.decode(new byte[]{}, 69),
                            StringDecoderA.decode(new byte[]{}, 103));
                    AppContext.log(StringDecoderB.decode(new byte[]{}, 252));
                    dialog.setResult(l.w.k.a.b.c(ConnectionState.TIMEOUT.ordinal()));
                    ConnectingViewModel.this.connectFinish(dialog, false);
                    return s.a;
                }
                ConnectingViewModel.this.getProgressLiveData().n(l.w.k.a.b.b(elapsed * 100.0F / timeoutMillis));
                this.startTime = startTime;
                this.label = 1;
            } while (s0.a(1000L, this) != suspended);
            return suspended;
        }
    }

    @f_2(c = "com.example.module.wifi.ui.dialog.connecting.ConnectingViewModel$connectFinish$1", f = "ConnectingViewModel.kt", l = {}, m = "invokeSuspend")
    final class ConnectFinishAction extends k_2 implements l.z.c.l_2 {
        int label;

        final boolean success;

        final e.n.d.d_2 activity;

        ConnectFinishAction(boolean success, e.n.d.d_2 activity, d_2 completion) {
            super(1, completion);
            this.success = success;
            this.activity = activity;
        }

        @Override
        public final d_2<s> create(final d_2<?> completion) {
            l.z.d.l_2.e(completion, StringDecoderB.decode(new byte[]{}, 133));
            return (d_2<s>) (d_2) new ConnectingViewModel.ConnectFinishAction(success, activity, completion);
        }

        @Override
        public final Object invoke(final Object obj) {
            return ((ConnectFinishAction) (Object) this.create((d_2) obj)).invokeSuspend(s.a);
        }

        @Override
        public final Object invokeSuspend(final Object data) {
            l.w.j.c.c();
            if (this.label != 0) {
                throw new IllegalStateException(StringDecoderA.decode(new byte[0], 4));
            }
            l.l_2.b(data);
            final List<WifiEntry> entries = ConnectingViewModel.this.currentItems();
            if (entries != null) {
                for (final WifiEntry each : entries) {
                    if (each.getType() != 3) {
                        continue;
                    }
                    int count;
                    if (success) {
                        count = 3;
                    }
                    else {
                        count = 2;
                    }
                    each.setCount(count);
                    ConnectingViewModel.this.getSelectedIdLiveData().n(l.w.k.a.b.c(each.getId()));
                }
            }
            activity.d2();
            return s.a;
        }
    }

    @f_2(c = "com.example.module.wifi.ui.dialog.connecting.ConnectingViewModel$connecting$1", f = "ConnectingViewModel.kt", l = 73, m = "invokeSuspend")
    final class ConnectingAction extends k_2 implements l.z.c.l_2 {
        int label;

        final WifiNetwork wifi;

        final String ssid;

        final e.n.d.d_2 activity;

        ConnectingAction(WifiNetwork wifi, String ssid, e.n.d.d_2 activity, d_2 completion) {
            super(1, completion);
            this.wifi = wifi;
            this.ssid = ssid;
            this.activity = activity;
        }

        @Override
        public final d_2<s> create(final d_2<?> completion) {
            l.z.d.l_2.e(completion, StringDecoderB.decode(new byte[]{}, 85));
            return (d_2<s>) (d_2) new ConnectingViewModel.ConnectingAction(wifi, ssid, activity, completion);
        }

        @Override
        public final Object invoke(final Object obj) {
            return ((ConnectingAction) (Object) this.create((d_2) obj)).invokeSuspend(s.a);
        }

        @Override
        public final Object invokeSuspend(final Object data) {
            Object result = data;
            final Object suspended = l.w.j.c.c();
            final int label = this.label;
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(StringDecoderB.decode(new byte[]{}, 80));
                }
                l.l_2.b(data);
            } else {
                l.l_2.b(data);
                ConnectingViewModel.this.markConnecting();
                final WifiDataImpl helper = ConnectingViewModel.this.repository.getSharedHelper();
                final WifiNetwork wifiNetwork = wifi;
                final String connectType = ssid;
                this.label = 1;
                result = helper.connect(wifiNetwork, connectType, this);
                if (result == suspended) {
                    return suspended;
                }
            }

            if ((Boolean) result) {
                ConnectingViewModel.this.markConnected();
            } else {
                ConnectingViewModel.this.connectFinish(activity, false);
            }
            return s.a;
        }
    }

    public static final class Companion {}
}
