package app.network.viewmodel;

import app.data.model.ItemListState;

import androidx.lifecycle.MutableLiveData;

import f.c.d.a.a.StringDecoderA;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

public final class NetworkStateViewModel {

  public static final Lazy instanceLazy = LazyKt.lazy((Function0)ViewModelInitializer.INSTANCE);

  public final MutableLiveData<ItemListState> liveState = new MutableLiveData<ItemListState>(new ItemListState(0, null, 0L, 7, (DefaultConstructorMarker)null));

  static {
    // The decoded value is discarded.
    StringDecoderA.decode(new byte[]{}, 7);
  }

  public static final Lazy getInstanceLazy() {
    return instanceLazy;
  }

  public final ItemListState getCurrentState() {
    ItemListState state = this.liveState.getValue();
    if (state == null) {
      state = new ItemListState(0, null, 0L, 7, (DefaultConstructorMarker)null);
    }

    return state;
  }

  public final void reset() {
    ItemListState currentState = this.getCurrentState();
    currentState.reset();
    this.liveState.setValue(currentState);
  }

  public static final Companion companion = new Companion((DefaultConstructorMarker)null);

  public static final class Companion {

    public Companion() {
    }

    public final NetworkStateViewModel getInstance() {
      return (NetworkStateViewModel)NetworkStateViewModel.getInstanceLazy().getValue();
    }

    public final NetworkStateViewModel get() {
      return getInstance();
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }

  public static final class ViewModelInitializer extends Lambda<NetworkStateViewModel> implements Function0<NetworkStateViewModel> {

    public static final ViewModelInitializer INSTANCE = new ViewModelInitializer();

    public ViewModelInitializer() {
      super(0);
    }

    @Override
    public final NetworkStateViewModel invoke() {
      return new NetworkStateViewModel();
    }
  }
}
