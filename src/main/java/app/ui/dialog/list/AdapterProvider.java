package app.ui.dialog.list;

import com.drakeet.multitype.MultiTypeAdapter;

import app.ui.binder.TaskEntryAdapter;
import app.wifi.model.WifiEntry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class AdapterProvider extends Lambda<MultiTypeAdapter> implements Function0<MultiTypeAdapter> {
  public static final AdapterProvider INSTANCE = new AdapterProvider();
  public AdapterProvider() {
    super(0);
  }
  @Override
  public final MultiTypeAdapter invoke() {
    MultiTypeAdapter itemAdapter = new MultiTypeAdapter();
    TaskEntryAdapter taskEntryAdapter = new TaskEntryAdapter();
    itemAdapter.register(WifiEntry.class, taskEntryAdapter);
    return itemAdapter;
  }
}
