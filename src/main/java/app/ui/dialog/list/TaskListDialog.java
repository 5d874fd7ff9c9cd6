package app.ui.dialog.list;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.MultiTypeAdapter;

import app.base.common.store.ValueStore;
import app.base.dialog.BaseBindingDialog;
import app.wifi.databinding.DialogTaskListBinding;
import app.wifi.model.WifiEntry;
import app.wifi.model.WifiStateHolder;
import app.viewmodel.WifiViewModel;
import app.viewmodel.WifiViewModelFactory;
import app.context.AppContext;
import app.notify.AppLogger;
import app.network.manager.NetworkData;
import app.network.manager.NetworkEvent;
import app.network.manager.WifiNetwork;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

public final class TaskListDialog extends BaseBindingDialog {
  public static final Companion Companion = new Companion(null);
  public DialogTaskListBinding binding;
  public WifiStateHolder selection = new WifiStateHolder(null, 1, null);
  public String sessionId = "";
  public final Lazy adapter;
  public HashMap cache;
  public final Lazy listViewModel;
  public final Lazy taskViewModel;
  static {
    f.c.d.a.a.b.a(new byte[]{}, 23);
  }
  public TaskListDialog() {
    this.taskViewModel = LazyKt.lazy(new TaskViewModelInitializer());
    this.listViewModel = LazyKt.lazy(new ListViewModelInitializer());
    this.adapter = LazyKt.lazy(AdapterProvider.INSTANCE);
  }
  public static final class Companion {
    public Companion() {
    }
    public Companion(DefaultConstructorMarker marker) {
      this();
    }
    /** Stores the arguments for the dialog and creates it. */
    public final TaskListDialog newInstance(WifiNetwork wifiNetwork, String sessionId) {
      ValueStore store = ValueStore.Companion.getInstance();
      store.put(f.c.d.a.a.b.a(new byte[]{}, 196), wifiNetwork);
      store.put(f.c.d.a.a.a.a(new byte[]{}, 158), sessionId);
      return new TaskListDialog();
    }
  }
  public final MultiTypeAdapter getAdapter() {
    return (MultiTypeAdapter) this.adapter.getValue();
  }
  public final ConnectingViewModel getListViewModel() {
    return (ConnectingViewModel) this.listViewModel.getValue();
  }
  public final WifiViewModel getTaskViewModel() {
    return (WifiViewModel) this.taskViewModel.getValue();
  }
  public final void observeViewModel() {
    getListViewModel().getItemsLiveData().observe(this, new Observer<List<WifiEntry>>() {
      @Override
      public final void onChanged(List<WifiEntry> list) {
        showItems(list);
      }
    });
    getListViewModel().getSelectedIdLiveData().observe(this, new Observer<Integer>() {
      @Override
      public final void onChanged(Integer selectedId) {
        getAdapter().notifyDataSetChanged();
      }
    });
    getListViewModel().getProgressLiveData().observe(this, new Observer<Float>() {
      @Override
      public final void onChanged(Float progress) {
        ProgressBar progressBar = binding.progressBar;
        progressBar.setProgress((int) progress.floatValue());
      }
    });
    NetworkData.Companion.getInstance().getConnectStatusLiveData().observeOnce(true, this, new Observer<NetworkEvent>() {
      @Override
      public final void onChanged(NetworkEvent event) {
        if (event.getFlag()) {
          AppLogger.logError(f.c.d.a.a.a.a(new byte[]{}, 223), f.c.d.a.a.b.a(new byte[]{}, 240) + event);
          switch (event.getState()) {
            case CONNECT_REQUESTED: {
              ConnectingViewModel connectingViewModel = getListViewModel();
              WifiNetwork wifiNetwork = (WifiNetwork) selection.getStateFlow().get();
              Objects.requireNonNull(wifiNetwork);
              connectingViewModel.verifyConnectWifi(TaskListDialog.this, wifiNetwork);
              break;
            }
            case PAIRING_REQUIRED: {
              AppContext.log(f.c.d.a.a.b.a(new byte[]{}, 31));
              TaskListDialog.this.setResultCode(event.getState().ordinal());
              WifiViewModel wifiViewModel = getTaskViewModel();
              WifiNetwork wifiNetwork = (WifiNetwork) selection.getStateFlow().get();
              Objects.requireNonNull(wifiNetwork);
              wifiViewModel.pairWifi(wifiNetwork);
              getListViewModel().connectFinish(TaskListDialog.this, false);
              break;
            }
            default:
              break;
          }
        }
      }
    });
  }
  public final void setupRecyclerView() {
    LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext());
    RecyclerView recyclerView = binding.recyclerView;
    recyclerView.setLayoutManager(layoutManager);
  }
  public final void showItems(List<WifiEntry> list) {
    RecyclerView recyclerView = binding.recyclerView;
    if (recyclerView.getAdapter() == null) {
      RecyclerView recyclerView1 = binding.recyclerView;
      recyclerView1.setAdapter(getAdapter());
    }
    getAdapter().setItems(list);
    getAdapter().notifyDataSetChanged();
  }
  public final void startLoading() {
    WifiNetwork wifiNetwork = (WifiNetwork) selection.getStateFlow().get();
    if (wifiNetwork != null) {
      getListViewModel().connecting(this, wifiNetwork, sessionId);
      getListViewModel().connectTimeout(this, 30000L);
    }
    else {
      AppContext.log(f.c.d.a.a.b.a(new byte[]{}, 231));
      dismiss();
    }
  }
  @Override
  public ViewDataBinding createBinding(LayoutInflater layoutInflater, ViewGroup parent) {
    ValueStore.Companion store = ValueStore.Companion;
    store.getInstance();
    String networkKey = f.c.d.a.a.b.a(new byte[]{}, 196);
    Object networkValue = store.getInstance().get(networkKey);
    WifiNetwork wifiNetwork = networkValue instanceof WifiNetwork ? (WifiNetwork) networkValue : null;
    selection.getStateFlow().set(wifiNetwork);
    String sessionKey = f.c.d.a.a.a.a(new byte[]{}, 158);
    Object sessionValue = store.getInstance().get(sessionKey);
    String str = sessionValue instanceof String ? (String) sessionValue : null;
    sessionId = str == null ? "" : str;
    DialogTaskListBinding dialogTaskListBinding = DialogTaskListBinding.inflate(layoutInflater, parent, false);
    binding = dialogTaskListBinding;
    binding.setSelection(selection);
    return binding;
  }
  @Override
  public Dialog onCreateDialog(Bundle bundle) {
    Dialog dialog = super.onCreateDialog(bundle);
    dialog.setCanceledOnTouchOutside(false);
    return dialog;
  }
  @Override
  public void onActivityCreated(Bundle bundle) {
    super.onActivityCreated(bundle);
    startLoading();
    observeViewModel();
    setupRecyclerView();
  }
  @Override
  public void onDestroyView() {
    super.onDestroyView();
    clearViewCache();
  }
  @Override
  public void clearViewCache() {
    HashMap map = cache;
    if (map != null) {
      map.clear();
    }
  }
  // The Wi-Fi view model is shared with the hosting activity.
  private final class TaskViewModelInitializer extends Lambda<WifiViewModel> implements Function0<WifiViewModel> {
    TaskViewModelInitializer() {
      super(0);
    }
    @Override
    public final WifiViewModel invoke() {
      return new ViewModelProvider(requireActivity(), new WifiViewModelFactory()).get(WifiViewModel.class);
    }
  }
  // The connecting view model is scoped to this dialog.
  private final class ListViewModelInitializer extends Lambda<ConnectingViewModel> implements Function0<ConnectingViewModel> {
    ListViewModelInitializer() {
      super(0);
    }
    @Override
    public final ConnectingViewModel invoke() {
      return new ViewModelProvider(TaskListDialog.this, new ViewModelFactory()).get(ConnectingViewModel.class);
    }
  }
}
