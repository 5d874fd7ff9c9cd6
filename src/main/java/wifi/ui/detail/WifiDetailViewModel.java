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

import e.n.d.f_2;
import e.n.d.o_2;
import e.p.z;

import java.util.ArrayList;
import java.util.List;

import l.s;
import l.w.d_2;
import l.w.j.c;
import l.w.k.a.k_2;
import l.z.d.l_2;
import l.z.d.m_2;

public final class WifiDetailViewModel extends BaseViewModel {

  public final WifiRepository repository;
  public final z<List<WifiDetail>> detailItems;

  static {
    // Decoded when the class loads; the result is not kept.
    StringDecoderB.a(new byte[] {}, 164);
  }

  public WifiDetailViewModel(WifiRepository repository) {
    l_2.e(repository, StringDecoderA.a(new byte[] {}, 142));
    this.repository = repository;
    this.detailItems = new z<>();
  }

  public final void observeConnectState(f_2 fragment, WifiNetwork network) {
    l_2.e(fragment, StringDecoderA.a(new byte[] {}, 241));
    l_2.e(network, StringDecoderB.a(new byte[] {}, 218));
    WifiStateFlow stateFlow = WifiPasswordDialog.Companion.create(network);
    o_2 owner = fragment.A();
    l_2.d(owner, StringDecoderA.a(new byte[] {}, 187));
    j.a.a.g.a.i(stateFlow.observe(owner, StringDecoderB.a(new byte[] {}, 191)), null, null,
        new ConnectStateListener(), 3, null);
  }

  public final z<List<WifiDetail>> getDetailItems() {
    return this.detailItems;
  }

  public final void loadWifiDetails(WifiNetwork network) {
    l_2.e(network, StringDecoderA.a(new byte[] {}, 242));
    ScopeUtils.launchInScope(this, new LoadDetailsContinuation(network, null));
  }

  public final void removeConnect(f_2 fragment, WifiNetwork network) {
    l_2.e(fragment, StringDecoderA.a(new byte[] {}, 191));
    l_2.e(network, StringDecoderB.a(new byte[] {}, 115));
    // Above API 22 a dialog is shown instead of removing the network here.
    if (Build.VERSION.SDK_INT > 22) {
      ConfirmDialog dialog = ConfirmDialog.Companion.create();
      dialog.setTitle(StringDecoderB.a(new byte[] {}, 188));
      dialog.setMessage(StringDecoderA.a(new byte[] {}, 201));
      dialog.setPositiveListener(NoOpClickListener.INSTANCE);
      dialog.setNegativeButton(StringDecoderA.a(new byte[] {}, 151),
          WifiSettingsClickListener.INSTANCE);
      o_2 owner = fragment.A();
      l_2.d(owner, StringDecoderA.a(new byte[] {}, 92));
      j.a.a.g.a.i(dialog.showAsFlow(owner, StringDecoderA.a(new byte[] {}, 14)), null, null,
          NoOpIntListener.INSTANCE, 3, null);
    } else {
      ScopeUtils.launchInScope(this, new RemoveConnectContinuation(network, null));
    }
  }

  public static final class Companion {}

  private final class ConnectStateListener extends m_2 implements l.z.c.l_2 {

    public ConnectStateListener() {
      super(1);
    }

    public final void onStateChanged(int state) {
      AppLogger.log(StringDecoderB.a(new byte[] {}, 103),
          StringDecoderA.a(new byte[] {}, 22) + state);
      if (state == ConnectionState.CONNECTED.ordinal()) {
        WifiDetailViewModel.this.getFinishEvent().n(Boolean.TRUE);
      }
    }

    @Override
    public Object invoke(Object value) {
      onStateChanged(((Number) value).intValue());
      return s.a;
    }
  }

  private final class LoadDetailsContinuation extends k_2 implements l.z.c.l_2 {
    private final WifiNetwork network;
    public Object items;
    public int label;

    public LoadDetailsContinuation(WifiNetwork network, d_2 completion) {
      super(1, completion);
      this.network = network;
    }

    @Override
    public final d_2<s> create(d_2<?> completion) {
      l_2.e(completion, StringDecoderB.a(new byte[] {}, 120));
      return (d_2<s>) (d_2) new LoadDetailsContinuation(network, completion);
    }

    @Override
    public final Object invoke(Object value) {
      return ((LoadDetailsContinuation) (Object) create((d_2) value)).invokeSuspend(s.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
      Object suspended = c.c();
      int label = this.label;
      List items;
      Object connection;
      if (label != 0) {
        if (label != 1) {
          throw new IllegalStateException(StringDecoderB.a(new byte[] {}, 20));
        }
        items = (List) this.items;
        l.l_2.b(result);
        connection = result;
      } else {
        l.l_2.b(result);
        items = new ArrayList<>();
        items.add(new WifiDetail(0, 1, StringDecoderB.a(new byte[] {}, 123),
            network.getSsid(), 1, null));
        items.add(new WifiDetail(0, 2, StringDecoderB.a(new byte[] {}, 179),
            network.getSecurity(), 1, null));
        items.add(new WifiDetail(0, 3, StringDecoderA.a(new byte[] {}, 188),
            network.getFrequency(), 1, null));
        if (!network.isConnected()) {
          WifiDetailViewModel.this.getDetailItems().n(items);
          return s.a;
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
      if (l_2.a(info.getSsid(), network.getSsid())) {
        items.add(new WifiDetail(0, 4, StringDecoderB.a(new byte[] {}, 218),
            info.getIpAddress(), 1, null));
        items.add(new WifiDetail(0, 5, StringDecoderA.a(new byte[] {}, 25),
            info.getGateway(), 1, null));
        items.add(new WifiDetail(0, 6, StringDecoderA.a(new byte[] {}, 164),
            info.getDns(), 1, null));
      }
      WifiDetailViewModel.this.getDetailItems().n(items);
      return s.a;
    }
  }

  private final class RemoveConnectContinuation extends k_2 implements l.z.c.l_2 {
    private final WifiNetwork network;
    public int label;

    public RemoveConnectContinuation(WifiNetwork network, d_2 completion) {
      super(1, completion);
      this.network = network;
    }

    @Override
    public final d_2<s> create(d_2<?> completion) {
      l_2.e(completion, StringDecoderA.a(new byte[] {}, 207));
      return (d_2<s>) (d_2) new RemoveConnectContinuation(network, completion);
    }

    @Override
    public final Object invoke(Object value) {
      return ((RemoveConnectContinuation) (Object) create((d_2) value)).invokeSuspend(s.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
      Object suspended = c.c();
      int label = this.label;
      if (label != 0) {
        if (label != 1) {
          throw new IllegalStateException(StringDecoderA.a(new byte[] {}, 103));
        }
        l.l_2.b(result);
      } else {
        l.l_2.b(result);
        WifiDataImpl wifiData = WifiDetailViewModel.this.repository.getWifiData();
        WifiNetwork target = network;
        this.label = 1;
        result = wifiData.removeNetwork(target, this);
        if (result == suspended) {
          return suspended;
        }
      }
      if ((Boolean) result) {
        WifiDetailViewModel.this.getFinishEvent().n(l.w.k.a.b.a(true));
      }
      return s.a;
    }
  }
}
