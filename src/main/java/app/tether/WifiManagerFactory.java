package app.tether;

import android.net.wifi.WifiManager;

import app.strings.StringDecoderB;
import kotlin.jvm.internal.Lambda;

public final class WifiManagerFactory extends Lambda<WifiManager>
    implements kotlin.jvm.functions.Function0<WifiManager> {
  public static final WifiManagerFactory INSTANCE = new WifiManagerFactory();

  public WifiManagerFactory() {
    super(0);
  }

  @Override
  public final WifiManager invoke() {
    Object systemService = WifiHotspot.contextOf(WifiHotspot.INSTANCE).getSystemService(StringDecoderB.decode(new byte[]{}, 34));
    if (systemService == null) {
      throw new NullPointerException(StringDecoderB.decode(new byte[]{}, 128));
    } else {
      return (WifiManager) systemService;
    }
  }
}
