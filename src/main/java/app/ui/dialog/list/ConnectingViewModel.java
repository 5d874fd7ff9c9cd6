package app.ui.dialog.list;

import androidx.lifecycle.MutableLiveData;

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

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.DelayKt;

@SuppressWarnings("ALL")
public final class ConnectingViewModel extends BaseViewModel {
    public final WifiRepository repository;

    public final MutableLiveData<List<WifiEntry>> items = new MutableLiveData<>();

    public final MutableLiveData<Integer> selectedId = new MutableLiveData<>();

    public final MutableLiveData<Float> progress = new MutableLiveData<>();

    public Job job;

    static {
        StringDecoderB.decode(new byte[]{}, 230);
    }

    public ConnectingViewModel(WifiRepository repository) {
        Intrinsics.checkNotNullParameter(repository, StringDecoderB.decode(new byte[]{}, 165));
        this.repository = repository;
        loadItems();
    }

    public final MutableLiveData<List<WifiEntry>> getItemsLiveData() {
        return this.items;
    }

    public final MutableLiveData<Integer> getSelectedIdLiveData() {
        return this.selectedId;
    }

    public final MutableLiveData<Float> getProgressLiveData() {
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
        items.setValue(createInitialItems());
    }

    public final List<WifiEntry> currentItems() {
        return items.getValue();
    }

    public final void markConnecting() {
        final List<WifiEntry> target = currentItems();
        if (target != null) {
            for (final WifiEntry each : target) {
                if (each.getType() != 1) {
                    continue;
                }
                each.setCount(2);
                selectedId.setValue(each.getId());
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
                selectedId.setValue(each.getId());
            }
        }
    }

    public final void connecting(final androidx.fragment.app.DialogFragment activity, final WifiNetwork wifi,
                                 final String ssid) {
        Intrinsics.checkNotNullParameter(activity, StringDecoderA.decode(new byte[]{}, 158));
        Intrinsics.checkNotNullParameter(wifi, StringDecoderB.decode(new byte[]{}, 31));
        Intrinsics.checkNotNullParameter(ssid, StringDecoderA.decode(new byte[]{}, 90));
        AppLogger.logError(StringDecoderA.decode(new byte[]{}, 183),
                StringDecoderA.decode(new byte[]{}, 50));
        ScopeUtils.launchInScope(this, new ConnectingViewModel.ConnectingAction(wifi, ssid, activity,
                null));
    }

    public final void verifyConnectWifi(final TaskListDialog dialog,
                                        final WifiNetwork wifi) {
        Intrinsics.checkNotNullParameter(dialog, StringDecoderB.decode(new byte[]{}, 211));
        Intrinsics.checkNotNullParameter(wifi, StringDecoderA.decode(new byte[]{}, 163));
        ScopeUtils.launchInScope(this, new ConnectingViewModel.VerifyConnectAction(wifi, dialog,
                null));
    }

    public final void connectTimeout(final TaskListDialog dialog, final long timeoutMillis) {
        Intrinsics.checkNotNullParameter(dialog, StringDecoderA.decode(new byte[]{}, 200));
        final Job job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        this.job = ScopeUtils.launchInScope(this, new ConnectingViewModel.ConnectTimeoutAction(timeoutMillis, dialog, null));
    }

    public final void connectFinish(final androidx.fragment.app.DialogFragment activity, final boolean success) {
        Intrinsics.checkNotNullParameter(activity, StringDecoderB.decode(new byte[]{}, 110));
        ScopeUtils.launchInScope(this, new ConnectingViewModel.ConnectFinishAction(success,
                activity, null));
    }

    @Override
    public void onCleared() {
        super.onCleared();
        final Job job = this.job;
        if (job != null) {
            job.cancel(null);
        }
    }

    @DebugMetadata(c = "com.example.module.wifi.ui.dialog.connecting.ConnectingViewModel$verifyConnectWifi$1", f = "ConnectingViewModel.kt", l = 159, m = "invokeSuspend")
    final class VerifyConnectAction extends SuspendLambda implements Function1<Object, Object> {
        int label;

        final WifiNetwork wifi;

        final TaskListDialog dialog;

        VerifyConnectAction(WifiNetwork wifi, TaskListDialog dialog, Continuation completion) {
            super(1, completion);
            this.wifi = wifi;
            this.dialog = dialog;
        }

        @Override
        public final Continuation<Unit> create(final Continuation<?> completion) {
            Intrinsics.checkNotNullParameter(completion, StringDecoderB.decode(new byte[]{}, 1));
            return (Continuation<Unit>) (Continuation) new ConnectingViewModel.VerifyConnectAction(wifi, dialog, completion);
        }

        @Override
        public final Object invoke(final Object obj) {
            return ((VerifyConnectAction) (Object) this.create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(final Object data) {
            Object result = data;
            final Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            final int label = this.label;
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(StringDecoderA.decode(new byte[]{}, 99));
                }
                kotlin.ResultKt.throwOnFailure(data);
            } else {
                kotlin.ResultKt.throwOnFailure(data);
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
            if (connectionInfo.getState() == ConnectionInfo.ConnectionState.WIFI_CONNECTED && Intrinsics.areEqual(connectionInfo.getSsid(), this.wifi.getName())) {
                AppContext.log(StringDecoderB.decode(new byte[]{}, 231));
                this.dialog.setResult(kotlin.coroutines.jvm.internal.Boxing.boxInt(ConnectionState.SUCCESS.ordinal()));
                ConnectingViewModel.this.connectFinish(this.dialog, true);
            } else {
                AppContext.log(StringDecoderA.decode(new byte[]{}, 236));
                this.dialog.setResult(kotlin.coroutines.jvm.internal.Boxing.boxInt(ConnectionState.FAILED.ordinal()));
                ConnectingViewModel.this.connectFinish(this.dialog, false);
            }
            return Unit.INSTANCE;
        }
    }

    @DebugMetadata(c = "com.example.module.wifi.ui.dialog.connecting.ConnectingViewModel$connectTimeout$1", f = "ConnectingViewModel.kt", l = 87, m = "invokeSuspend")
    final class ConnectTimeoutAction extends SuspendLambda implements Function1<Object, Object> {
        int label;

        final long timeoutMillis;

        final TaskListDialog dialog;

        long startTime;

        ConnectTimeoutAction(long timeoutMillis, TaskListDialog dialog, Continuation completion) {
            super(1, completion);
            this.timeoutMillis = timeoutMillis;
            this.dialog = dialog;
        }

        @Override
        public final Continuation<Unit> create(final Continuation<?> completion) {
            Intrinsics.checkNotNullParameter(completion, StringDecoderB.decode(new byte[]{}, 129));
            return (Continuation<Unit>) (Continuation) new ConnectingViewModel.ConnectTimeoutAction(timeoutMillis, dialog, completion);
        }

        @Override
        public final Object invoke(final Object obj) {
            return ((ConnectTimeoutAction) (Object) this.create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(final Object data) {
            final Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            final int label = this.label;
            long startTime;
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(StringDecoderB.decode(new byte[]{}, 190));
                }
                startTime = this.startTime;
                kotlin.ResultKt.throwOnFailure(data);
            } else {
                kotlin.ResultKt.throwOnFailure(data);
                startTime = System.currentTimeMillis();
                this.startTime = startTime;
                this.label = 1;
                if (DelayKt.delay(1000L, this) == suspended) {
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
                    dialog.setResult(kotlin.coroutines.jvm.internal.Boxing.boxInt(ConnectionState.TIMEOUT.ordinal()));
                    ConnectingViewModel.this.connectFinish(dialog, false);
                    return Unit.INSTANCE;
                }
                ConnectingViewModel.this.getProgressLiveData().setValue(kotlin.coroutines.jvm.internal.Boxing.boxFloat(elapsed * 100.0F / timeoutMillis));
                this.startTime = startTime;
                this.label = 1;
            } while (DelayKt.delay(1000L, this) != suspended);
            return suspended;
        }
    }

    @DebugMetadata(c = "com.example.module.wifi.ui.dialog.connecting.ConnectingViewModel$connectFinish$1", f = "ConnectingViewModel.kt", l = {}, m = "invokeSuspend")
    final class ConnectFinishAction extends SuspendLambda implements Function1<Object, Object> {
        int label;

        final boolean success;

        final androidx.fragment.app.DialogFragment activity;

        ConnectFinishAction(boolean success, androidx.fragment.app.DialogFragment activity, Continuation completion) {
            super(1, completion);
            this.success = success;
            this.activity = activity;
        }

        @Override
        public final Continuation<Unit> create(final Continuation<?> completion) {
            Intrinsics.checkNotNullParameter(completion, StringDecoderB.decode(new byte[]{}, 133));
            return (Continuation<Unit>) (Continuation) new ConnectingViewModel.ConnectFinishAction(success, activity, completion);
        }

        @Override
        public final Object invoke(final Object obj) {
            return ((ConnectFinishAction) (Object) this.create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(final Object data) {
            kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (this.label != 0) {
                throw new IllegalStateException(StringDecoderA.decode(new byte[0], 4));
            }
            kotlin.ResultKt.throwOnFailure(data);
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
                    ConnectingViewModel.this.getSelectedIdLiveData().setValue(kotlin.coroutines.jvm.internal.Boxing.boxInt(each.getId()));
                }
            }
            activity.dismiss();
            return Unit.INSTANCE;
        }
    }

    @DebugMetadata(c = "com.example.module.wifi.ui.dialog.connecting.ConnectingViewModel$connecting$1", f = "ConnectingViewModel.kt", l = 73, m = "invokeSuspend")
    final class ConnectingAction extends SuspendLambda implements Function1<Object, Object> {
        int label;

        final WifiNetwork wifi;

        final String ssid;

        final androidx.fragment.app.DialogFragment activity;

        ConnectingAction(WifiNetwork wifi, String ssid, androidx.fragment.app.DialogFragment activity, Continuation completion) {
            super(1, completion);
            this.wifi = wifi;
            this.ssid = ssid;
            this.activity = activity;
        }

        @Override
        public final Continuation<Unit> create(final Continuation<?> completion) {
            Intrinsics.checkNotNullParameter(completion, StringDecoderB.decode(new byte[]{}, 85));
            return (Continuation<Unit>) (Continuation) new ConnectingViewModel.ConnectingAction(wifi, ssid, activity, completion);
        }

        @Override
        public final Object invoke(final Object obj) {
            return ((ConnectingAction) (Object) this.create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(final Object data) {
            Object result = data;
            final Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            final int label = this.label;
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(StringDecoderB.decode(new byte[]{}, 80));
                }
                kotlin.ResultKt.throwOnFailure(data);
            } else {
                kotlin.ResultKt.throwOnFailure(data);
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
            return Unit.INSTANCE;
        }
    }

    public static final class Companion {}
}
