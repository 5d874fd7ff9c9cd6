package app.tether;

import android.net.wifi.WifiManager;

import app.strings.StringDecoderB;
import l.z.d.m_2;

public final class WifiManagerFactory extends m_2<WifiManager>
    implements l.z.c.a<WifiManager> {
  public static final WifiManagerFactory INSTANCE = new WifiManagerFactory();

  public WifiManagerFactory() {
    super(0);
  }

  @Override
  public final WifiManager c() {
    Object systemService = WifiHotspot.contextOf(WifiHotspot.INSTANCE).getSystemService(StringDecoderB.decode(new byte[]{}, 34));
    if (systemService == null) {
      throw new NullPointerException(StringDecoderB.decode(new byte[]{}, 128));
    } else {
      return (WifiManager) systemService;
    }
  }
}
