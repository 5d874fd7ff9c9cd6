package wifi.ui.detail;

import android.view.View;

import app.util.WifiHelper;

public final class WifiSettingsClickListener implements View.OnClickListener {
  public static final WifiSettingsClickListener INSTANCE = new WifiSettingsClickListener();

  public WifiSettingsClickListener() {
  }

  @Override
  public final void onClick(View it) {
    WifiHelper.INSTANCE.openWifiSettings();
  }
}
