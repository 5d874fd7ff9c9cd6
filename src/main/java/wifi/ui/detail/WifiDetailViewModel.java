package wifi.ui.detail;

import android.os.Build;

import app.network.manager.ConnectionInfo;
import app.network.manager.ConnectionState;
import app.network.manager.WifiNetwork;
import app.network.scan.WifiDataImpl;
import app.notify.AppLogger;
import app.ui.binding2.BaseViewModel;
import app.ui.confirm.ConfirmDialog;
import app.ui.confirm.WifiPasswordDialog;
import app.util.ScopeUtils;
import app.util.StringDecoderA;
import app.util.StringDecoderB;
import app.wifi.data.WifiRepository;
import app.wifi.model.WifiDetail;
import app.wifi.state.WifiStateFlow;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WifiDetailViewModel extends BaseViewModel {

  public final WifiRepository repository;
  public final MutableLiveData<List<WifiDetail>> detailItems;

  static {
    // Decoded when the class loads; the result is not kept.
    StringDecoderB.a(new byte[] {}, 164);
  }

  public WifiDetailViewModel(WifiRepository repository) {
    Intrinsics.checkNotNullParameter(repository, StringDecoderA.a(new byte[] {}, 142));
    this.repository = repository;
    this.detailItems = new MutableLiveData<>();
  }

  public final void observeConnectState(FragmentActivity fragment, WifiNetwork network) {
    Intrinsics.checkNotNullParameter(fragment, StringDecoderA.a(new byte[] {}, 241));
    Intrinsics.checkNotNullParameter(network, StringDecoderB.a(new byte[] {}, 218));
    WifiStateFlow stateFlow = WifiPasswordDialog.Companion.create(network);
    FragmentManager owner = fragment.getSupportFragmentManager();
    Intrinsics.checkNotNullExpressionValue(owner, StringDecoderA.a(new byte[] {}, 187));
    stateFlow.observe(owner, StringDecoderB.a(new byte[] {}, 191)).subscribe(
        new ConnectStateListener()::invoke);
  }

  public final MutableLiveData<List<WifiDetail>> getDetailItems() {
    return this.detailItems;
  }

  public final void loadWifiDetails(WifiNetwork network) {
    Intrinsics.checkNotNullParameter(network, StringDecoderA.a(new byte[] {}, 242));
    ScopeUtils.launchInScope(this, new LoadDetailsContinuation(network, null));
  }

  public final void removeConnect(FragmentActivity fragment, WifiNetwork network) {
    Intrinsics.checkNotNullParameter(fragment, StringDecoderA.a(new byte[] {}, 191));
    Intrinsics.checkNotNullParameter(network, StringDecoderB.a(new byte[] {}, 115));
    // Above API 22 a dialog is shown instead of removing the network here.
    if (Build.VERSION.SDK_INT > 22) {
      ConfirmDialog dialog = ConfirmDialog.Companion.create();
      dialog.setTitle(StringDecoderB.a(new byte[] {}, 188));
      dialog.setMessage(StringDecoderA.a(new byte[] {}, 201));
      dialog.setPositiveListener(NoOpClickListener.INSTANCE);
      dialog.setNegativeButton(StringDecoderA.a(new byte[] {}, 151),
          WifiSettingsClickListener.INSTANCE);
      FragmentManager owner = fragment.getSupportFragmentManager();
      Intrinsics.checkNotNullExpressionValue(owner, StringDecoderA.a(new byte[] {}, 92));
      dialog.showAsFlow(owner, StringDecoderA.a(new byte[] {}, 14)).subscribe(
          NoOpIntListener.INSTANCE::invoke);
    } else {
      ScopeUtils.launchInScope(this, new RemoveConnectContinuation(network, null));
    }
  }

  public static final class Companion {}

  private final class ConnectStateListener extends Lambda implements kotlin.jvm.functions.Function1 {

    public ConnectStateListener() {
      super(1);
    }

    public final void onStateChanged(int state) {
      AppLogger.log(StringDecoderB.a(new byte[] {}, 103),
          StringDecoderA.a(new byte[] {}, 22) + state);
      if (state == ConnectionState.CONNECTED.ordinal()) {
        WifiDetailViewModel.this.getLoading().setValue(Boolean.TRUE);
      }
    }

    @Override
    public Object invoke(Object value) {
      onStateChanged(((Number) value).intValue());
      return Unit.INSTANCE;
    }
  }

  private final class LoadDetailsContinuation extends SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final WifiNetwork network;
    public Object items;
    public int label;

    public LoadDetailsContinuation(WifiNetwork network, Continuation completion) {
      super(1, completion);
      this.network = network;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
      Intrinsics.checkNotNullParameter(completion, StringDecoderB.a(new byte[] {}, 120));
      return (Continuation<Unit>) (Continuation) new LoadDetailsContinuation(network, completion);
    }

    @Override
    public final Object invoke(Object value) {
      return ((LoadDetailsContinuation) (Object) create((Continuation) value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      int label = this.label;
      List items;
      Object connection;
      if (label != 0) {
        if (label != 1) {
          throw new IllegalStateException(StringDecoderB.a(new byte[] {}, 20));
        }
        items = (List) this.items;
        kotlin.ResultKt.throwOnFailure(result);
        connection = result;
      } else {
        kotlin.ResultKt.throwOnFailure(result);
        items = new ArrayList<>();
        items.add(new WifiDetail(0, 1, StringDecoderB.a(new byte[] {}, 123),
            network.getSsid(), 1, null));
        items.add(new WifiDetail(0, 2, StringDecoderB.a(new byte[] {}, 179),
            network.getSecurity(), 1, null));
        items.add(new WifiDetail(0, 3, StringDecoderA.a(new byte[] {}, 188),
            network.getFrequency(), 1, null));
        if (!network.isConnected()) {
          WifiDetailViewModel.this.getDetailItems().setValue(items);
          return Unit.INSTANCE;
        }
        WifiDataImpl wifiData = WifiDetailViewModel.this.repository.getWifiData();
        this.items = items;
        this.label = 1;
        connection = wifiData.getConnectionInfo(this);
        if (connection == suspended) {
          return suspended;
        }
      }
      ConnectionInfo info = (ConnectionInfo) connection;
      // Connection details are only shown for the network that is currently connected.
      if (Intrinsics.areEqual(info.getSsid(), network.getSsid())) {
        items.add(new WifiDetail(0, 4, StringDecoderB.a(new byte[] {}, 218),
            info.getIpAddress(), 1, null));
        items.add(new WifiDetail(0, 5, StringDecoderA.a(new byte[] {}, 25),
            info.getGateway(), 1, null));
        items.add(new WifiDetail(0, 6, StringDecoderA.a(new byte[] {}, 164),
            info.getDns(), 1, null));
      }
      WifiDetailViewModel.this.getDetailItems().setValue(items);
      return Unit.INSTANCE;
    }
  }

  private final class RemoveConnectContinuation extends SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final WifiNetwork network;
    public int label;

    public RemoveConnectContinuation(WifiNetwork network, Continuation completion) {
      super(1, completion);
      this.network = network;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
      Intrinsics.checkNotNullParameter(completion, StringDecoderA.a(new byte[] {}, 207));
      return (Continuation<Unit>) (Continuation) new RemoveConnectContinuation(network, completion);
    }

    @Override
    public final Object invoke(Object value) {
      return ((RemoveConnectContinuation) (Object) create((Continuation) value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      int label = this.label;
      if (label != 0) {
        if (label != 1) {
          throw new IllegalStateException(StringDecoderA.a(new byte[] {}, 103));
        }
        kotlin.ResultKt.throwOnFailure(result);
      } else {
        kotlin.ResultKt.throwOnFailure(result);
        WifiDataImpl wifiData = WifiDetailViewModel.this.repository.getWifiData();
        WifiNetwork target = network;
        this.label = 1;
        result = wifiData.removeNetwork(target, this);
        if (result == suspended) {
          return suspended;
        }
      }
      if ((Boolean) result) {
        WifiDetailViewModel.this.getLoading().setValue(kotlin.coroutines.jvm.internal.Boxing.boxBoolean(true));
      }
      return Unit.INSTANCE;
    }
  }
}
