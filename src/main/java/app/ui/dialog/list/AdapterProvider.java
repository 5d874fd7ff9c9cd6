package app.ui.dialog.list;

import f.h.a.f_2;

import app.ui.binder.TaskEntryAdapter;
import app.wifi.model.WifiEntry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class AdapterProvider extends Lambda<f_2> implements Function0<f_2> {
  public static final AdapterProvider INSTANCE = new AdapterProvider();
  public AdapterProvider() {
    super(0);
  }
  @Override
  public final f_2 invoke() {
    f_2 itemAdapter = new f_2(null, 0, null, 7, null);
    TaskEntryAdapter taskEntryAdapter = new TaskEntryAdapter();
    itemAdapter.I(Reflection.getOrCreateKotlinClass(WifiEntry.class), taskEntryAdapter);
    return itemAdapter;
  }
}
