package app.network.manager;

import app.data.model.DistinctLiveData;
import app.network.scan.NetworkRepositoryImpl;
import app.security.contract.ConfigSource;

import f.c.d.a.a.StringDecoderA;
import f.c.d.a.a.StringDecoderB;

import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class NetworkData {

  public final Lazy repository$delegate;
  public final Lazy scope$delegate;

  public final DistinctLiveData<ConnectionInfo> wifiLiveData;
  public final DistinctLiveData<RetryPolicy> connectLiveData;
  public final DistinctLiveData<List<WifiNetwork>> wifiListLiveData;
  public final DistinctLiveData<NetworkEvent> connectStatusLiveData;

  public final DistinctLiveData<ConnectionInfo> getWifiLiveData() {
    return wifiLiveData;
  }

  public final WifiNetwork getConnectedWifi() {
    Iterable<WifiNetwork> wifiList = wifiListLiveData.getValue();
    WifiNetwork connected;
    if (wifiList == null) {
      connected = null;
    } else {
      Iterator<WifiNetwork> iterator = wifiList.iterator();
      WifiNetwork candidate;
      do {
        if (!iterator.hasNext()) {
          candidate = null;
          break;
        }

        candidate = iterator.next();
      } while(!candidate.isConnected());

      connected = candidate;
    }

    return connected;
  }

  public final ConfigSource getRepository() {
    return (ConfigSource)this.repository$delegate.getValue();
  }

  public final CoroutineScope getScope() {
    return (CoroutineScope)this.scope$delegate.getValue();
  }

  public final DistinctLiveData<NetworkEvent> getConnectStatusLiveData() {
    return connectStatusLiveData;
  }

  public final DistinctLiveData<List<WifiNetwork>> getWifiListLiveData() {
    return wifiListLiveData;
  }

  public final void init() {
    this.loadConnectInfo();
    this.loadWifiInfoList();
  }

  public final void loadConnectInfo() {
    @DebugMetadata(
      f = "NetworkData.kt",
      l = {68},
      i = {},
      s = {},
      n = {},
      m = "invokeSuspend",
      c = "com.vellafen.sceneslib.manager.network.NetworkData$loadConnectInfo$1"
    )
    final class LoadConnectInfo extends SuspendLambda implements Function2<Object, Object, Object> {
      public int label;

      public LoadConnectInfo(Continuation $completion) {
        super(2, $completion);
      }

      @Override
      public final Continuation create(Object value, Continuation completion) {
        Intrinsics.checkNotNullParameter(completion, StringDecoderA.decode(new byte[]{}, 114));
        Continuation continuation = new LoadConnectInfo(completion);
        return continuation;
      }

      @Override
      public final Object invoke(Object scope, Object continuation) {
        return ((LoadConnectInfo)this.create(scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
      }

      @Override
      public final Object invokeSuspend(Object $result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result;
        switch(this.label) {
        case 0:
          ResultKt.throwOnFailure($result);
          ConfigSource repository = NetworkData.this.getRepository();
          this.label = 1;
          result = repository.getConfig(this);
          if (result == suspended) {
            return suspended;
          }
          break;
        case 1:
          ResultKt.throwOnFailure($result);
          result = $result;
          break;
        default:
          throw new IllegalStateException(StringDecoderB.decode(new byte[]{}, 159));
        }

        ConnectionInfo it = (ConnectionInfo)result;
        NetworkData.this.getWifiLiveData().setValue(it);
        return Unit.INSTANCE;
      }
    }

    kotlinx.coroutines.BuildersKt.launch(this.getScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadConnectInfo((Continuation)null));
  }

  public final void postConnectStatus(ConnectionState status, boolean afterErrorTask, int errorCode, String errorMsg) {
    Intrinsics.checkNotNullParameter(status, StringDecoderB.decode(new byte[]{}, 108));
    Intrinsics.checkNotNullParameter(errorMsg, StringDecoderB.decode(new byte[]{}, 15));
    if (status == ConnectionState.CONNECTED || status == ConnectionState.DISCONNECTED) {
      this.loadConnectInfo();
    }

    this.connectStatusLiveData.setValue(new NetworkEvent(status, afterErrorTask, errorCode, errorMsg));
  }

  // Substitutes defaults for the arguments flagged in mask, then delegates.
  public static void postConnectStatus$default(NetworkData networkData, ConnectionState status, boolean afterErrorTask, int errorCode, String errorMsg, int mask, Object marker) {
    if ((mask & 4) != 0) {
      errorCode = 0;
    }

    if ((mask & 8) != 0) {
      errorMsg = "";
    }

    networkData.postConnectStatus(status, afterErrorTask, errorCode, errorMsg);
  }

  public final void loadWifiInfoList() {
    @DebugMetadata(
      f = "NetworkData.kt",
      l = {78},
      i = {},
      s = {},
      n = {},
      m = "invokeSuspend",
      c = "com.vellafen.sceneslib.manager.network.NetworkData$loadWifiInfoList$1"
    )
    final class LoadWifiInfoList extends SuspendLambda implements Function2<Object, Object, Object> {
      public int label;

      public LoadWifiInfoList(Continuation $completion) {
        super(2, $completion);
      }

      @Override
      public final Continuation create(Object value, Continuation completion) {
        Intrinsics.checkNotNullParameter(completion, StringDecoderB.decode(new byte[]{}, 47));
        Continuation continuation = new LoadWifiInfoList(completion);
        return continuation;
      }

      @Override
      public final Object invoke(Object scope, Object continuation) {
        return ((LoadWifiInfoList)this.create(scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
      }

      @Override
      public final Object invokeSuspend(Object $result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result;
        switch(this.label) {
        case 0:
          ResultKt.throwOnFailure($result);
          ConfigSource repository = NetworkData.this.getRepository();
          this.label = 1;
          result = repository.getSources(this);
          if (result == suspended) {
            return suspended;
          }
          break;
        case 1:
          ResultKt.throwOnFailure($result);
          result = $result;
          break;
        default:
          throw new IllegalStateException(StringDecoderA.decode(new byte[]{}, 19));
        }

        List it = (List)result;
        if (it != null) {
          NetworkData.this.getWifiListLiveData().setValue(it);
          return Unit.INSTANCE;
        } else {
          return Unit.INSTANCE;
        }
      }
    }

    kotlinx.coroutines.BuildersKt.launch(this.getScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadWifiInfoList((Continuation)null));
  }

  public final void postConnectResult(RetryPolicy policy) {
    Intrinsics.checkNotNullParameter(policy, StringDecoderA.decode(new byte[]{}, 219));
    this.connectLiveData.setValue(policy);
  }

  public static final Lazy instanceLazy = LazyKt.lazy((Function0)InstanceInitializer.INSTANCE);

  static {
    // The decoded value is discarded.
    StringDecoderB.decode(new byte[]{}, 97);
  }

  public NetworkData() {
    this.repository$delegate = LazyKt.lazy((Function0)RepositoryInitializer.INSTANCE);
    this.scope$delegate = LazyKt.lazy((Function0)ScopeInitializer.INSTANCE);
    this.wifiLiveData = new DistinctLiveData();
    this.connectLiveData = new DistinctLiveData();
    this.wifiListLiveData = new DistinctLiveData();
    this.connectStatusLiveData = new DistinctLiveData();
    this.init();
  }

  public NetworkData(DefaultConstructorMarker marker) {
    this();
  }

  public static final Lazy getInstanceLazy() {
    return instanceLazy;
  }

  public static final Companion Companion = new Companion((DefaultConstructorMarker)null);

  public static final class Companion {

    public Companion() {
    }

    public final NetworkData getInstance() {
      return (NetworkData)NetworkData.getInstanceLazy().getValue();
    }

    public final NetworkData get() {
      return getInstance();
    }

    public final NetworkData getSharedInstance() {
      return getInstance();
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }

  public static final class InstanceInitializer extends Lambda<NetworkData> implements Function0<NetworkData> {

    public static final InstanceInitializer INSTANCE = new InstanceInitializer();

    public InstanceInitializer() {
      super(0);
    }

    @Override
    public final NetworkData invoke() {
      return new NetworkData(null);
    }
  }

  public static final class RepositoryInitializer extends Lambda<NetworkRepositoryImpl> implements Function0<NetworkRepositoryImpl> {

    public static final RepositoryInitializer INSTANCE = new RepositoryInitializer();

    public RepositoryInitializer() {
      super(0);
    }

    @Override
    public final NetworkRepositoryImpl invoke() {
      return new NetworkRepositoryImpl();
    }
  }

  public static final class ScopeInitializer extends Lambda<CoroutineScope> implements Function0<CoroutineScope> {

    public static final ScopeInitializer INSTANCE = new ScopeInitializer();

    public ScopeInitializer() {
      super(0);
    }

    @Override
    public final CoroutineScope invoke() {
      return CoroutineScopeKt.MainScope();
    }
  }
}
